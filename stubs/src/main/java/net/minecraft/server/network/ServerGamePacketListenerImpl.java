// Stand-in of Minecraft's ServerGamePacketListenerImpl: the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player to the position and rotation (the client follows). */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
	}

	/** The Forge 1.18 teleport, with the set of coordinates taken as relative (none here: all are absolute). */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, java.util.Set<?> relative) {
		teleport(x, y, z, yRot, xRot);
	}

	/** A game packet for the client; the client copy is kept up by the host itself here, so nothing is sent. */
	public void send(net.minecraft.network.protocol.Packet<?> packet) {
	}

	public void m_141995_(net.minecraft.network.protocol.Packet<?> packet) {
		send(packet);
	}
}

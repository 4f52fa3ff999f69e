// Stand-in of Minecraft's ClientboundGameEventPacket: tells the client of a game event (its type) with a parameter.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** The 1.18 WIN_GAME event (id 4), which callers send as a player changes level. */
	public static final Type WIN_GAME = new Type(4);
	public static final Type f_132157_ = WIN_GAME;

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}

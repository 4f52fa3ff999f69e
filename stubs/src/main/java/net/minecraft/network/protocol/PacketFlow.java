// Stand-in of Minecraft's PacketFlow: the direction a packet or payload travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND,
	CLIENTBOUND;
}

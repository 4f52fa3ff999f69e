// Stand-in of Minecraft's Packet: the common type of the game's own packets.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

// Stand-in of Minecraft's Packet: a message of the game's own protocol, handled by a listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

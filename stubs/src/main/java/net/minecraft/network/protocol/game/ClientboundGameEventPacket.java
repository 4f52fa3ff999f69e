// Stand-in of Minecraft's ClientboundGameEventPacket: a game event (such as leaving the end screen) told to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type WIN_GAME = new Type("win_game");
	public static final Type f_132157_ = WIN_GAME;
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		private final String name;

		public Type(String name) {
			this.name = name;
		}
	}
}

// Stand-in of Forge's NetworkEvent: the context an older message handler receives.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	private NetworkEvent() {
	}

	public static class Context {
		public Context(ServerPlayer sender) {
		}
	}
}

// Stand-in of Forge's NetworkEvent: the context an older message handler receives.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	private NetworkEvent() {
	}

	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player that sent a serverbound message. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work at once (there is one thread here). */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}

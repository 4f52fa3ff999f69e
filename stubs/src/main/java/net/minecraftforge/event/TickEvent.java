// Stand-in of Forge's TickEvent: posted at the start and the end of a tick; PlayerTickEvent carries the player ticked, ServerTickEvent the server (the server posts it each tick).
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, net.minecraft.server.MinecraftServer server) {
			super(phase);
		}
	}
}

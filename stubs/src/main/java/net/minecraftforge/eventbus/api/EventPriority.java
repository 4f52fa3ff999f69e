// Stand-in of Forge's EventPriority, handed on to the real bus's priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL;

	public net.neoforged.bus.api.EventPriority toBus() {
		return net.neoforged.bus.api.EventPriority.valueOf(name());
	}
}

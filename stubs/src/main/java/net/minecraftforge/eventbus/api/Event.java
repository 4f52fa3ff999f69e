// Stand-in of Forge's Event: an event of the real bus, with Forge's result.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}

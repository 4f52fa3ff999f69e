// Stand-in of Forge's Event: an event of the real bus, with Forge's result.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {

	/** Forge's events say whether they can be cancelled: those that implement the bus's ICancellableEvent can. */
	public boolean isCancelable() {
		return this instanceof net.neoforged.bus.api.ICancellableEvent;
	}

	/** Cancels the event; a cancelable event overrides this, any other cannot be cancelled. */
	public void setCanceled(boolean cancel) {
		throw new UnsupportedOperationException("Attempted to cancel a non-cancelable event " + getClass().getName());
	}

	public boolean isCanceled() {
		return false;
	}
}

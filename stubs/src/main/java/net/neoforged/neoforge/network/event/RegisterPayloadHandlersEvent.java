// Stand-in of NeoForge's RegisterPayloadHandlersEvent: the mod-bus event where mods register their payload types, codecs and handlers.
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event implements IModBusEvent {
	public RegisterPayloadHandlersEvent() {
	}

	/** A registrar whose payloads carry the given version (mods commonly pass their mod id or "1"). */
	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version);
	}
}

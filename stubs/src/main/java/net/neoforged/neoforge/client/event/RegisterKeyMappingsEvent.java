// Stand-in of NeoForge's RegisterKeyMappingsEvent: the mod-bus event where mods bind their key mappings in the client's options.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		KeyMapping[] mappings = java.util.Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1);
		mappings[mappings.length - 1] = key;
		options.keyMappings = mappings;
	}
}

// Stand-in of NeoForge's ModContainer: the loaded mod's id and its mod event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	public ModContainer(String modId, IEventBus eventBus) {
	}
}

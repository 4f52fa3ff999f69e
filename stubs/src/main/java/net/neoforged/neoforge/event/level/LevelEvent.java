// Stand-in of NeoForge's LevelEvent: an event about a level.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class LevelEvent extends Event {
	public LevelEvent(LevelAccessor level) {
	}
}

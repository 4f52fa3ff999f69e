// Stand-in of NeoForge's LevelTickEvent: posted before (Pre) and after (Post) a level's tick.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.level.LevelEvent;

public abstract class LevelTickEvent extends LevelEvent {
	protected LevelTickEvent(BooleanSupplier haveTime, Level level) {
		super(level);
	}

	public static class Pre extends LevelTickEvent {
		public Pre(BooleanSupplier haveTime, Level level) {
			super(haveTime, level);
		}
	}

	public static class Post extends LevelTickEvent {
		public Post(BooleanSupplier haveTime, Level level) {
			super(haveTime, level);
		}
	}
}

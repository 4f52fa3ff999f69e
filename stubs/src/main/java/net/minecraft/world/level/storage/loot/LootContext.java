// Stand-in of Minecraft's LootContext: the level and values a loot roll is made in (the Forge 1.18 blocks' getDrops takes its Builder).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;

		public Builder(Level level) {
			this.level = level;
		}

		public Level getLevel() {
			return level;
		}

		public ServerLevel m_78962_() {
			return level instanceof ServerLevel serverLevel ? serverLevel : null;
		}
	}
}

// Stand-in of Minecraft's LootContext: the level and values a loot roll is made in (the Forge 1.18 blocks' getDrops takes its Builder).
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}

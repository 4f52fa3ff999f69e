// Stand-in of Minecraft's LootParams: the level and values a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	/** One builder for both forms, so a current getDrops can hand its builder to a Forge 1.18 one. */
	public static class Builder extends LootContext.Builder {
		public Builder(Level level) {
			super(level);
		}
	}
}

/*
 * Rolls a random number and, on a hit, spawns a ruby spear item entity at the given coordinates,
 * added to the level through m_7967_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RubySpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Math.random();
		// Math.random() returns values in [0, 1), so this passes on about 40% of calls; for
		// example, 0.39 spawns the spear and 0.4 does nothing.
		if (chance < 0.4) {
			// The drop is spawned only for a Level whose m_5776_() is false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.RUBY_SPEAR));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

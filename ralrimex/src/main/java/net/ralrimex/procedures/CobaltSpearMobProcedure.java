/*
 * On each call there is a 40 percent chance of spawning one cobalt spear item entity at the given
 * coordinates, and only in a Level whose m_5776_ check returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one COBALTSPEAR item entity at the given position when the random roll matches.
 */
public class CobaltSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		// Math.random returns values in [0, 1), so a roll of 0.39 drops the spear and 0.4 does
		// not.
		if (random < 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COBALTSPEAR));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

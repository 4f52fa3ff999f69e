/*
 * Drops a single BLOOD_SPEAR item at the given position with a 40% chance, and only on a Level
 * whose m_5776_ returns false.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stattr = 0;
		stattr = Math.random();
		// Math.random() returns values in [0, 1), so values up to 0.4 pass, roughly 40%.
		if (stattr <= (0.4)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BLOOD_SPEAR));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

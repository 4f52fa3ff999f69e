/*
 * Allows a spawn only when the world's day time modulo 24000 lies strictly between 12516 and
 * 22916.
 */
package net.ralrimex.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireflyMobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// For example, day time 37000 gives 13000 and passes; a negative day time gives a negative
		// remainder, so it fails.
		if (((world.m_8044_() % 24000) > 12516) && ((world.m_8044_() % 24000) < 22916)) {
			return true;
		} else {
			return false;
		}
	}
}

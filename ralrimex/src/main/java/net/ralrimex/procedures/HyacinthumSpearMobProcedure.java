/*
 * On the server side only, it rolls a random number per call and sometimes spawns one hyacinthum
 * gold spear item entity at the given coordinates.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyacinthumSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lootHyacinthumSpear = 0;
		lootHyacinthumSpear = Math.random();
		// Math.random() returns values in [0, 1), so about 40 percent of calls pass; for example,
		// 0.37 spawns a spear and 0.41 does not.
		if (lootHyacinthumSpear <= 0.4) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.HYACINTHUM_GOLD_SPEAR));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

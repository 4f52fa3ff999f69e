/*
 * Drops a CARAMEL_SPEAR item at the given point with a 40% chance, since Math.random() gives
 * values in [0, 1) and only those below 0.4 pass.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CaramelSpearMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		Random = Math.random();
		if (Random < 0.4) {
			if (world instanceof Level _level) {
				// No item is spawned where m_5776_ is true, and m_32010_(10) is applied before the
				// entity is added.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CARAMEL_SPEAR));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

/*
 * Drops one bone spear item at the given coordinates on a random roll, and only when the world is
 * a server level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoneSpearBulletHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		random = Math.random();
		// 40% chance to drop the spear
		if (random < 0.4) {
			// On any other LevelAccessor the roll is still used up, but no item appears.
			if (world instanceof ServerLevel _level) {
				// The stack holds one spear.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BONESPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

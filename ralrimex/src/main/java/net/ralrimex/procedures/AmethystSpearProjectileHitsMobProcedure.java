/*
 * With a 40% chance, drops a new amethyst spear item at the given coordinates, only when the world
 * is a server level.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSpearProjectileHitsMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand1 = 0;
		rand1 = Math.random();
		// Math.random() lies in [0, 1), so values below 0.4 give the 40% chance.
		if (rand1 < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.AMETHYST_SPEAR.get()));
				// The dropped spear cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}

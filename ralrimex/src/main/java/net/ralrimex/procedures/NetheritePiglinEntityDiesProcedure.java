/*
 * Drops a piglin head where the piglin died, only when its killer is a charged creeper; any other
 * or null killer leaves nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NetheritePiglinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a charged creeper as the killer makes a piglin head drop where the piglin died.
		if (sourceentity instanceof Creeper _creeper && _creeper.isPowered()) {
			// The item is spawned only on a server level, so on any other LevelAccessor nothing
			// drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.PIGLIN_HEAD));
				// The head can't be picked up for 10 ticks after it appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}

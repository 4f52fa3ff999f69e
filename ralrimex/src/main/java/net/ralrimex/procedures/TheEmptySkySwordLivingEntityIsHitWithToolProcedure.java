/*
 * Deals extra magic damage equal to the light level at the given block, from 0 in full darkness up
 * to 15.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheEmptySkySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Up to 15 extra damage in full light.
		entity.hurt(entity.damageSources().magic(), world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)));
	}
}

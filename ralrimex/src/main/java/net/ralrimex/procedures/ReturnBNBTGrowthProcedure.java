/*
 * Turns the growth value in the persistent data of the block entity at this position into a
 * string.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnBNBTGrowthProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// With no block entity at the position, the result is "0".
		return "" + (int) (blockEntity != null ? blockEntity.getPersistentData().getDouble("growth") : 0);
	}
}

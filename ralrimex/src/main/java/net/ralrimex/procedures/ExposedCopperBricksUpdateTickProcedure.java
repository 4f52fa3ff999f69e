package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExposedCopperBricksUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Weathers only on a draw below 0.0000252 (about 1 in 40,000). Any other draw leaves
		// the block unchanged.
		if (Math.random() < 0.0000252) {
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.WEATHERED_COPPER_BRICKS.get().defaultBlockState(), 3);
		}
	}
}

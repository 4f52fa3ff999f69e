/*
 * Builds ground under a position by checking nine cells one block below it and copying a block
 * state into each cell that is air. The copied state comes from directly beneath that cell. The
 * offsets run from 0 to 2 toward negative x and z, so the given position sits at the +x,+z corner
 * of the 3x3 patch rather than its centre.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HorizontalBuildersBoots3x3BootsTickEventProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so x = 10.5 and z = 5.3 give columns x 10, 9, 8
	 * and z 5, 4, 3. Each step reads only layer y-2 and writes only layer y-1, so no step sees
	 * another's write and the order of the nine steps does not matter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fill air in the 3x3 area below with a copy of the block one layer further down
		if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 2)).getBlock() == Blocks.AIR) {
			// Flag 3 updates neighbours and sends the change to clients. If the source cell is
			// also air, air is written over air and nothing visibly changes.
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 2), world.getBlockState(BlockPos.containing(x - 0, y - 2, z - 2)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 0, y - 2, z - 1)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 0), world.getBlockState(BlockPos.containing(x - 0, y - 2, z - 0)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 2), world.getBlockState(BlockPos.containing(x - 1, y - 2, z - 2)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 1, y - 2, z - 1)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 0), world.getBlockState(BlockPos.containing(x - 1, y - 2, z - 0)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 2)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z - 2), world.getBlockState(BlockPos.containing(x - 2, y - 2, z - 2)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 2, y - 2, z - 1)), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z - 0), world.getBlockState(BlockPos.containing(x - 2, y - 2, z - 0)), 3);
		}
	}
}

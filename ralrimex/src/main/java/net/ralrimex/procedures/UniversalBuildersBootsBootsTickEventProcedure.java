/*
 * Fills empty cells in a 3x3 layer one block below the given point with copies of the block state
 * at that layer's centre. Each of the nine cells is tested and filled on its own, and all of them
 * copy from the same centre cell.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UniversalBuildersBootsBootsTickEventProcedure {
	/**
	 * BlockPos.containing floors each coordinate, so the layer spans x-2 to x and z-2 to z at y-1,
	 * with its centre at (x-1, z-1). For x = 10.3 and z = 5.7, the columns are 8, 9 and 10, the
	 * rows are 3, 4 and 5, and the centre is (9, 4). The layer therefore sits toward negative x
	 * and z rather than around the point itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only plain Blocks.AIR counts as empty. Any other block, fluids included, is left in
		// place.
		if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 2)).getBlock() == Blocks.AIR)) {
			// Flag 3 notifies neighbours and sends the change to clients. If the centre cell is
			// itself air, every fill writes air and the world does not change.
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 2), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 0)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 0), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 2)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 2), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock() == Blocks.AIR)) {
			// The centre cell copies its own state, so this step never alters anything. The other
			// eight cells therefore all read the same unchanged source.
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 0)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z - 0), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 2)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z - 2), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 1)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
		if ((world.getBlockState(BlockPos.containing(x - 2, y - 1, z - 0)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x - 2, y - 1, z - 0), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)), 3);
		}
	}
}

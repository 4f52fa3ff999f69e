/*
 * Places a liquid aetherium block in the neighbouring position on the side of the clicked face,
 * which direction gives. It does so only when that position is empty, so an occupied neighbour
 * leaves the world unchanged. A null direction returns before any lookup.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EternalLiquidAetheriumBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Each branch pairs one face with its offset: UP y+1, DOWN y-1, NORTH z-1, SOUTH z+1, EAST
		// x+1, WEST x-1. Flag 3 combines neighbour updates (1) with sending the change to clients
		// (2). For example, a click on the top face of a block at (4, 10, 4) fills (4, 11, 4).
		if ((world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) && direction == Direction.UP)
			world.setBlock(BlockPos.containing(x, y + 1, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) && direction == Direction.DOWN)
			world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) && direction == Direction.NORTH)
			world.setBlock(BlockPos.containing(x, y, z - 1), EternalTalesModBlocks.LIQUID_AETHERIUM.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) && direction == Direction.SOUTH)
			world.setBlock(BlockPos.containing(x, y, z + 1), EternalTalesModBlocks.LIQUID_AETHERIUM.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) && direction == Direction.EAST)
			world.setBlock(BlockPos.containing(x + 1, y, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) && direction == Direction.WEST)
			world.setBlock(BlockPos.containing(x - 1, y, z), EternalTalesModBlocks.LIQUID_AETHERIUM.get().defaultBlockState(), 3);
	}
}

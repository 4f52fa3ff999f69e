/*
 * Fills the cell beside the clicked face with the acid block from EternalTalesModBlocks, provided
 * that cell is empty; otherwise the world is left as it was. Without a direction nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EternalUnahzaalAcidBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Checks the six faces in turn, and the first branch whose direction matches and whose
		// neighbour is empty places the block with flag 3 (neighbour update plus client sync).
		// Offsets: UP y+1, DOWN y-1, NORTH z-1, SOUTH z+1, EAST x+1, WEST x-1. For example, a
		// click on the bottom face at (2, 5, 2) targets (2, 4, 2).
		if ((world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) && direction == Direction.UP)
			world.setBlock(BlockPos.containing(x, y + 1, z), EternalTalesModBlocks.UNAHZAAL_ACID.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) && direction == Direction.DOWN)
			world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.UNAHZAAL_ACID.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) && direction == Direction.NORTH)
			world.setBlock(BlockPos.containing(x, y, z - 1), EternalTalesModBlocks.UNAHZAAL_ACID.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) && direction == Direction.SOUTH)
			world.setBlock(BlockPos.containing(x, y, z + 1), EternalTalesModBlocks.UNAHZAAL_ACID.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) && direction == Direction.EAST)
			world.setBlock(BlockPos.containing(x + 1, y, z), EternalTalesModBlocks.UNAHZAAL_ACID.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) && direction == Direction.WEST)
			world.setBlock(BlockPos.containing(x - 1, y, z), EternalTalesModBlocks.UNAHZAAL_ACID.get().defaultBlockState(), 3);
	}
}

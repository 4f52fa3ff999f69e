/*
 * Puts a soul lava block next to the clicked block, on the side given by direction. The target
 * must be empty, otherwise nothing is placed. A null direction returns at once.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class EternalSoulLavaBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		// Only the branch whose direction matches can place, and only if its offset cell is empty.
		// UP and DOWN shift y by one, NORTH and SOUTH shift z by -1 and +1, and EAST and WEST
		// shift x by +1 and -1. Flag 3 updates neighbours and sends the change to clients; for
		// example, a click on the west face at (0, 64, 0) targets (-1, 64, 0).
		if ((world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) && direction == Direction.UP)
			world.setBlock(BlockPos.containing(x, y + 1, z), EternalTalesModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) && direction == Direction.DOWN)
			world.setBlock(BlockPos.containing(x, y - 1, z), EternalTalesModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y, z - 1))) && direction == Direction.NORTH)
			world.setBlock(BlockPos.containing(x, y, z - 1), EternalTalesModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x, y, z + 1))) && direction == Direction.SOUTH)
			world.setBlock(BlockPos.containing(x, y, z + 1), EternalTalesModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x + 1, y, z))) && direction == Direction.EAST)
			world.setBlock(BlockPos.containing(x + 1, y, z), EternalTalesModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
		else if ((world.isEmptyBlock(BlockPos.containing(x - 1, y, z))) && direction == Direction.WEST)
			world.setBlock(BlockPos.containing(x - 1, y, z), EternalTalesModBlocks.SOUL_LAVA.get().defaultBlockState(), 3);
	}
}

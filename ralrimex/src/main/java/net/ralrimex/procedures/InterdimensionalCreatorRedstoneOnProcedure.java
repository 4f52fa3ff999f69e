/*
 * Clears a 3x3 horizontal square of blocks to air two blocks above the given position, centred on
 * that column; the nine setBlock calls cover every offset from -1 to +1 on x and z.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InterdimensionalCreatorRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 makes each change both update neighbours and reach clients. Example: x=10, y=64,
		// z=5 clears x 9 to 11 and z 4 to 6 at y 66; the order of the nine calls does not matter.
		world.setBlock(BlockPos.containing(x + 1, y + 2, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y + 2, z + 1), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 2, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y + 2, z - 1), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 2, z + 1), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 0, y + 2, z + 0), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 2, z - 1), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y + 2, z - 1), Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y + 2, z + 1), Blocks.AIR.defaultBlockState(), 3);
	}
}

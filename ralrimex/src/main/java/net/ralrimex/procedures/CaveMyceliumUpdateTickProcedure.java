/*
 * Spreads a block into adjacent stone by checking twelve neighbouring positions in a fixed order
 * and turning the first stone block that has air directly above it into cave mycelium, so at most
 * one block changes per call. The twelve are the four horizontal neighbours at the same height,
 * then the four one block up, then the four one block down. When none qualifies and the block
 * above the given position can occlude, the position itself is set to stone instead.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaveMyceliumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 on each setBlock both notifies neighbours and sends the change to clients.
		// Because the tests form an if/else chain, a qualifying east neighbour (x + 1) always
		// wins, and each later branch runs only when every earlier test failed.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == Blocks.STONE && world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), EternalTalesModBlocks.CAVE_MYCELIUM.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), Blocks.STONE.defaultBlockState(), 3);
		}
	}
}

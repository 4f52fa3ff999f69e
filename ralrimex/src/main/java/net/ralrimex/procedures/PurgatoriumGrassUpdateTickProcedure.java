/*
 * Spreads grass onto nearby stone, at most one block per call, or turns the origin back to stone
 * when it is covered. Twelve candidates are tested in a fixed order: the four side neighbours at
 * the same level, then four one block up, then four one block down. The first candidate that is
 * PURGATORIUM_STONE with plain air directly above it becomes PURGATORIUM_GRASS, and the call ends
 * there.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PurgatoriumGrassUpdateTickProcedure {

	/**
	 * BlockPos.containing floors each double, so an input such as x = 10.7 addresses block column
	 * 10. Because the tests form an else-if chain, earlier candidates win and the scan stops at
	 * the first conversion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only Blocks.AIR counts as open above a candidate, so any other block there stops the
		// spread. Example: with the origin at (10, 64, 10), stone at (11, 64, 10) and air at (11,
		// 65, 10), that stone becomes grass.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Flag 3 combines the block-update and send-to-client flags, so neighbours are
			// notified and clients see the new grass.
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			// The upper candidates are tested in the order -x, +x, -z, +z, and each needs air two
			// blocks above the origin's level.
			world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			// For a lower candidate the air test is at the origin's own level, so lower stone
			// turns only when the side neighbour beside the origin is empty.
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == EternalTalesModBlocks.PURGATORIUM_STONE.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), EternalTalesModBlocks.PURGATORIUM_GRASS.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			// Reached only when no candidate spread during this call. If the block directly above
			// reports canOcclude, such as a full solid block, the origin turns back to stone; a
			// non-occluding block above leaves it unchanged.
			world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), EternalTalesModBlocks.PURGATORIUM_STONE.get().defaultBlockState(), 3);
		}
	}
}

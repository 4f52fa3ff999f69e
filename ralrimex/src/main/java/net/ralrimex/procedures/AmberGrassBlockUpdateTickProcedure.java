/*
 * Spreads amber grass onto one neighbouring amber dirt block per call, or turns this block back
 * into amber dirt when it is covered. One else-if chain tests twelve neighbours in a fixed order.
 * It checks four horizontal neighbours at the same height, then four one block up, then four one
 * block down. It converts the first amber dirt it finds that has plain air directly above. Only
 * when no neighbour qualifies does the last branch run, which puts amber dirt at (x, y, z) if the
 * block above occludes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmberGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test needs the target to be amber dirt and the block above it to be exactly
		// Blocks.AIR. Cave air, or any other block, even a non-solid one, stops spreading there.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0))).getBlock() == Blocks.AIR) {
			// Flag 3 updates neighbours and sends the change to clients. The chain ends after this
			// first conversion, so at most one block changes per call.
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0))).getBlock() == Blocks.AIR) {
			// Example: if (x + 1, y, z) is amber dirt under stone and (x - 1, y, z) is amber dirt
			// under air, the first test fails. (x - 1, y, z) is then the block converted.
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0))).getBlock() == Blocks.AIR) {
			// The y + 1 row is checked in the order -x, +x, -z, +z, unlike the +x, -x, +z, -z
			// order of the other two rows. So when several blocks qualify up here, a different one
			// wins.
			world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).getBlock() == Blocks.AIR) {
			// For the y - 1 row, the air it needs sits at height y, the same level as this block.
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1))).getBlock() == EternalTalesModBlocks.AMBER_DIRT.get()
				&& (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), (EternalTalesModBlocks.AMBER_GRASS_BLOCK.get()).defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), (EternalTalesModBlocks.AMBER_DIRT.get()).defaultBlockState(), 3);
		}
	}
}

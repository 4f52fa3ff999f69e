/*
 * Makes this grass block spread onto nearby RAYANA_DIRT during its update tick, or turn back into
 * dirt when smothered. Twelve neighbour positions are tested in a fixed order: first the four
 * horizontal sides at the same height, then those sides one block up, then one block down. The
 * first dirt block with plain air directly above it becomes RAYANA_GRASS_BLOCK and the method
 * stops, so at most one block changes per call. The block above this one is checked for occlusion
 * only if no candidate matches.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RayanaGrassBlockUpdateTickProcedure {
	/**
	 * The coordinates are the grass block's own position. BlockPos.containing floors the doubles,
	 * so x = 3.7 addresses column 3. The air test compares against Blocks.AIR only, so dirt under
	 * cave air, a flower or a snow layer is never a target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spread onto one neighbouring dirt block with air above it; otherwise turn back into dirt when covered
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Flag 3 both notifies neighbours and sends the change to clients, as in every
			// setBlock call here.
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			// The upper ring is checked in the order -x, +x, -z, +z. The dirt sits one block
			// higher here, so its air test moves to y + 2.
			world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			// In the lower ring the dirt sits one block lower, and its air test is at the grass
			// block's own height. For example, grass at y = 64 turns the dirt at y = 63 only if
			// the block at y = 64 beside it is air.
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == EternalTalesModBlocks.RAYANA_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			// This runs only when no neighbour could be converted, so a covered grass block that
			// still has a valid target spreads first and reverts on a later tick. Blocks built
			// without occlusion, such as glass, do not count as covering it.
			world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), EternalTalesModBlocks.RAYANA_DIRT.get().defaultBlockState(), 3);
		}
	}
}

/*
 * Spreads Arkemer grass from this block onto one nearby Arkemer dirt block that has air above it.
 * When no such dirt is found and the block above occludes, it turns this block back into Arkemer
 * dirt instead. Twelve neighbours are tried in a fixed order: the four side blocks at the same
 * height, then the four one level up, then the four one level down. At most one block changes per
 * call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ArkemerGrassBlockUpdateTickProcedure {
	/**
	 * BlockPos.containing floors the coordinates, so fractional input lands in the block that
	 * contains it. The else-if chain stops at the first neighbour that qualifies, in written
	 * order, so earlier directions take priority over later ones.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: with this block at (10, 64, 10), dirt at (11, 64, 10) and air at (11, 65, 10),
		// only (11, 64, 10) becomes grass, even if (9, 64, 10) would also qualify.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients, and the
			// new grass gets its default state.
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y + 0, z - 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			// From here the candidate is one block higher, so the air test looks two blocks above
			// this one. This row tries −x, +x, −z, +z.
			world.setBlock(BlockPos.containing(x - 1, y + 1, z - 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z - 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			// One level down, the air test is on the block beside this one, at this block's own
			// height.
			world.setBlock(BlockPos.containing(x + 1, y - 1, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 1, y - 1, z + 0), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z + 1)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z + 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x - 0, y - 1, z - 1)).getBlock() == EternalTalesModBlocks.ARKEMER_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 1)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x - 0, y - 1, z - 1), EternalTalesModBlocks.ARKEMER_GRASS_BLOCK.get().defaultBlockState(), 3);
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), EternalTalesModBlocks.ARKEMER_DIRT.get().defaultBlockState(), 3);
		}
	}
}

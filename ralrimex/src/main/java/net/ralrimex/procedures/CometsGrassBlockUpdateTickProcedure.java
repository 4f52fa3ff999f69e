/*
 * Turns comets dirt next to this block into comets grass, or turns this block back into comets
 * dirt when something that occludes sits on top of it. One else-if chain checks twelve neighbour
 * positions, four at each of the same level, one up and one down, and then a covering check, so
 * each call changes at most one block. The caller supplies the block's coordinates as doubles; the
 * class keeps no state between calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method, so every tick is judged from the world as it is at that
 * moment.
 */
public class CometsGrassBlockUpdateTickProcedure {
	/**
	 * Spreads comets grass to the first matching comets dirt neighbour with air above. Same-level
	 * sides are checked first, then one block up, then one block down. Only that first match gets
	 * the 20% roll; if the roll fails, no other neighbour is tried this tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors the doubles, so a block at x 10.0 checks x 11 here. Only
		// plain air counts as open, so any other block above the dirt stops spread onto it.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Math.random() is in [0, 1), so this passes about 20% of the time.
			if (Math.random() <= 0.2) {
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + -1, y + 1, z + 0)).getBlock() == Blocks.AIR) {
			// Each branch makes its own roll, but only the branch that matched first ever reaches
			// one.
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + -1, y + 0, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + 1)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x - 0, y + 0, z + 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + 0, z + -1)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 1, z + -1)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x - 0, y + 0, z + -1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + -1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + -1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			// For the higher neighbours the air check is two above this block, which is directly
			// on top of the target dirt at y plus 1.
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + -1, y + 1, z - 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 0)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 2, z - 0)).getBlock() == Blocks.AIR) {
			// The up-level order runs minus x, plus x, minus z, plus z, which differs from the
			// same-level order above.
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + 1, y + 1, z - 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + -1)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + -1)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + -1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 1)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 0)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			// For the lower neighbours the air check is at this block's own height, the space
			// right above the dirt one level down.
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + 1, y + -1, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x + -1, y + -1, z + 0)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x + -1, y + 0, z + 0)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x + -1, y + -1, z + 0), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + -1, z + 1)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + 1)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x - 0, y + -1, z + 1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x - 0, y + -1, z + -1)).getBlock() == EternalTalesModBlocks.COMETS_DIRT.get()
				&& world.getBlockState(BlockPos.containing(x - 0, y + 0, z + -1)).getBlock() == Blocks.AIR) {
			if (Math.random() <= 0.2) {
				world.setBlock(BlockPos.containing(x - 0, y + -1, z + -1), EternalTalesModBlocks.COMETS_GRASS_BLOCK.get().defaultBlockState(), 3);
			}
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
			// Decay uses the same 20% roll, so a covered block reverts after about five ticks on
			// average.
			if (Math.random() <= 0.2) {
				// The subtractions of zero leave the position unchanged, so this replaces the
				// ticking block itself, and it keeps flag 3 so neighbours and clients see the
				// change.
				world.setBlock(BlockPos.containing(x - 0, y - 0, z - 0), EternalTalesModBlocks.COMETS_DIRT.get().defaultBlockState(), 3);
			}
		}
	}
}

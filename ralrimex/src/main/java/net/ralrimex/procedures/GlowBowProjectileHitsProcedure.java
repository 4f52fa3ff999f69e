/*
 * Surrounds a hit point with light blocks. The cell containing (x, y, z) and each of its six face
 * neighbours gets the default state of GLOW_BOW_LIGHT_BLOCK, but only if that cell is currently
 * empty, so existing blocks are never overwritten. The seven checks are independent, so a hit
 * against a wall still lights every free cell around it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowBowProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so a hit at (3.7, 64.2, -0.5) maps to cell
		// (3, 64, -1).
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 0))) {
			// Flag 3 combines a neighbour update with sending the change to clients.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 1, y + 0, z + 0))) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z + 1))) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x - 1, y + 0, z + 0))) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 0, z - 1))) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y + 1, z + 0))) {
			world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
		if (world.isEmptyBlock(BlockPos.containing(x + 0, y - 1, z + 0))) {
			world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), EternalTalesModBlocks.GLOW_BOW_LIGHT_BLOCK.get().defaultBlockState(), 3);
		}
	}
}

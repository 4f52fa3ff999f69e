/*
 * Moves the fault stone down through the ground one block per update tick, carving a rough hole
 * around where it was. While the block below is not bedrock, the stone removes itself, reappears
 * one block lower and randomly breaks blocks around its old level. Once bedrock is directly below,
 * it turns into a plain RITUAL_STONE in place.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RitualStoneFaultUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sink one block down and randomly break surrounding blocks until bedrock is reached
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != Blocks.BEDROCK) {
			// The old position is destroyed without drops, leaving an empty block in the shaft.
			// The new stone then overwrites whatever was below: stone at y = 10 over dirt at y = 9
			// leaves air at 10 and the fault stone at 9.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			world.setBlock(BlockPos.containing(x + 0, y - 1, z + 0), EternalTalesModBlocks.RITUAL_STONE_FAULT.get().defaultBlockState(), 3);
			// Twenty positions follow, a 5 by 5 square at the old height minus its centre and its
			// four corners. Each position has its own independent 80% roll, so about 16 blocks
			// break per tick on average, and none of them drop items.
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 2, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 2, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 2, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 1, y + 0, z - 2), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 1, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 1, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 1, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 1, y + 0, z + 2), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 0, y + 0, z - 2), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 0, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 0, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x + 0, y + 0, z + 2), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 1, y + 0, z - 2), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 1, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 1, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 1, y + 0, z + 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 1, y + 0, z + 2), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 2, y + 0, z - 1), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 2, y + 0, z + 0), false);
			}
			if (Math.random() < 0.8) {
				world.destroyBlock(BlockPos.containing(x - 2, y + 0, z + 1), false);
			}
		} else {
			// The stone is placed at the current position, directly above the bedrock.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.RITUAL_STONE.get().defaultBlockState(), 3);
		}
	}
}

/*
 * Replaces one vanilla block with a modded counterpart from a fixed table, checked as an if-else
 * chain so only the first matching branch runs. Unlisted blocks, including other log types, are
 * untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HyacinthumInfectionBetterProcedure {
	/**
	 * Infects the one block at the position: a block of the game that the infection takes over is
	 * replaced by its hyacinthum or mucunfectio form. Any other block is left as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 3.7, 64.2, -1.5 gives block 3, 64, -2.
		BlockPos pos = BlockPos.containing(x, y, z);
		// Only the block type is compared, so any state of a matched block, such as a log's axis,
		// is lost to the target's default state.
		Block block = (world.getBlockState(pos)).getBlock();
		if (block == Blocks.GRASS_BLOCK) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(pos, EternalTalesModBlocks.HYACINTHUM_GRASS.get().defaultBlockState(), 3);
		} else if (block == Blocks.OAK_LOG || block == Blocks.ACACIA_LOG) {
			world.setBlock(pos, EternalTalesModBlocks.HYACINTHUM_LOG.get().defaultBlockState(), 3);
		} else if (block == Blocks.DIRT || block == Blocks.COARSE_DIRT || block == Blocks.DIRT_PATH || block == Blocks.MYCELIUM || block == Blocks.PODZOL) {
			world.setBlock(pos, EternalTalesModBlocks.HYACINTHUM_DIRT.get().defaultBlockState(), 3);
		} else if (block == Blocks.OAK_PLANKS || block == Blocks.SPRUCE_PLANKS || block == Blocks.BIRCH_PLANKS || block == Blocks.JUNGLE_PLANKS || block == Blocks.ACACIA_PLANKS || block == Blocks.DARK_OAK_PLANKS) {
			world.setBlock(pos, EternalTalesModBlocks.HYACINTHUM_PLANKS.get().defaultBlockState(), 3);
		} else if (block == Blocks.STONE || block == Blocks.GRANITE || block == Blocks.DIORITE || block == Blocks.ANDESITE) {
			world.setBlock(pos, EternalTalesModBlocks.MUCUNFECTIO_STONE.get().defaultBlockState(), 3);
		} else if (block == Blocks.STONE_BRICKS || block == Blocks.MOSSY_STONE_BRICKS || block == Blocks.CRACKED_STONE_BRICKS) {
			// The three plain, mossy and cracked stone bricks share one target, while chiseled
			// bricks have their own.
			world.setBlock(pos, EternalTalesModBlocks.MUCUNFECTIO_STONE_BRICKS.get().defaultBlockState(), 3);
		} else if (block == Blocks.CHISELED_STONE_BRICKS) {
			world.setBlock(pos, EternalTalesModBlocks.MUCUNFECTIO_CHISELED_STONE_BRICKS.get().defaultBlockState(), 3);
		} else if (block == Blocks.GRAVEL) {
			world.setBlock(pos, EternalTalesModBlocks.MUCUNFECTIO_GRAVEL.get().defaultBlockState(), 3);
		} else if (block == Blocks.SAND || block == Blocks.RED_SAND) {
			world.setBlock(pos, EternalTalesModBlocks.MUCUNFECTIO_SAND.get().defaultBlockState(), 3);
		} else if (block == Blocks.GOLD_BLOCK) {
			world.setBlock(pos, EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get().defaultBlockState(), 3);
		}
	}
}

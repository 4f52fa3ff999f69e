// Stand-in of Minecraft's BlockPredicate: a test of the block at a position of a level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	static BlockPredicate matchesBlocks(List<Block> blocks) {
		List<Block> copy = List.copyOf(blocks);
		return (level, pos) -> copy.contains(level.getBlockState(pos).getBlock());
	}

	static BlockPredicate m_198311_(List<Block> blocks) {
		return matchesBlocks(blocks);
	}
}

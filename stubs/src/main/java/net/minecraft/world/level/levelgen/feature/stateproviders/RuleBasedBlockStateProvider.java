// Stand-in of Minecraft's RuleBasedBlockStateProvider: the block state a feature lays (here its fallback, with no rules).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RuleBasedBlockStateProvider {
	private final BlockState fallback;

	private RuleBasedBlockStateProvider(BlockState fallback) {
		this.fallback = fallback;
	}

	public static RuleBasedBlockStateProvider simple(Block block) {
		return new RuleBasedBlockStateProvider(block.defaultBlockState());
	}

	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return simple(block);
	}

	public BlockState getState(RandomSource random, BlockPos pos) {
		return fallback;
	}
}

package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SulfurFireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens over a block tagged ralrimex:sulfur_block. Elsewhere the block
		// stays only if m_60815_ is false and Math.random() is at most 0.0009.
		if (!BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:sulfur_block"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())
				&& (Math.random() > 0.0009 || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
						.m_60815_())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

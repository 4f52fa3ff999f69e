package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GoldLanternUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tag is looked up on every call. A block tagged ralrimex:chains above turns this
		// lantern into its top variant.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:chains")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GOLD_LANTERN_TOP.m_49966_(), 3);
		}
	}
}

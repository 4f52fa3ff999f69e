package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SulfurLanternUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block changes only when the block above is tagged ralrimex:chains. It then
		// takes the default SULFUR_LANTERN_TOP state, and nothing here changes it back.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:chains"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					EternalTalesModBlocks.SULFUR_LANTERN_TOP.m_49966_(), 3);
		}
	}
}

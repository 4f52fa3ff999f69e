/*
 * On each update tick, sets the block at x, y, z to GOLD_SULFUR_LANTERN_TOP when the block above
 * is in the ralrimex:chains tag; otherwise it is left as is.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GoldSulfurLanternUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same rule as the gold lantern: a block in ralrimex:chains above selects
		// GOLD_SULFUR_LANTERN_TOP.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:chains")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())) {
			// The default state is used, so no property of the current block carries over.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GOLD_SULFUR_LANTERN_TOP.m_49966_(), 3);
		}
	}
}

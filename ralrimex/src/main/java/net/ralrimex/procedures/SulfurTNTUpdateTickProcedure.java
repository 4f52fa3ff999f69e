/*
 * The six face checks run in the order +x, +y, +z, -x, -y, -z, with no early return. A position
 * with three tagged neighbours is therefore rewritten three times, and the tag is looked up by
 * name again for every check. No check reads the position's own block first, so a position already
 * holding SULFUR_TNT_ON is written again.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ignites the sulfur TNT when any of its six face neighbours is in the ralrimex:fires tag.
 */
public class SulfurTNTUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are added before the (int) cast, so a whole-number x = 4 checks x = 5 here and x
		// = 3 in the fourth check.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:fires")).m_8110_((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
		}
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:fires")).m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))).m_60734_()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
		}
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:fires")).m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
		}
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:fires")).m_8110_((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
		}
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:fires")).m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).m_60734_()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
		}
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:fires")).m_8110_((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_()))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
		}
	}
}

/*
 * Top of the gold chain: on each update tick it drops to GEOBSTRACTSITE_GOLD_7 when neither
 * Blocks.f_50074_ nor GOLDBRICKS lies directly below; with support nothing changes, so the chain
 * stops here.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeobstractsiteGold8UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50074_)
				&& !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == EternalTalesModBlocks.GOLDBRICKS.get())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_7.m_49966_(), 3);
		}
	}
}

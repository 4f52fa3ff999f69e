/*
 * Sixth stage of the gold chain: on each update tick it rises to GEOBSTRACTSITE_GOLD_7 when
 * Blocks.f_50074_ or GOLDBRICKS lies directly below, and drops back to GEOBSTRACTSITE_GOLD_5
 * otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeobstractsiteGold6UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50074_)
				&& !((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == EternalTalesModBlocks.GOLDBRICKS.get())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_5.m_49966_(), 3);
		} else {
			// Example: starting from stage 1 with support kept below, this branch is reached on
			// the sixth tick.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.GEOBSTRACTSITE_GOLD_7.m_49966_(), 3);
		}
	}
}

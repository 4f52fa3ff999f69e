/*
 * Passes the block now at the truncated position to m_5945_ on the world's m_6219_, along with the
 * value 20.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_(), 20);
	}
}

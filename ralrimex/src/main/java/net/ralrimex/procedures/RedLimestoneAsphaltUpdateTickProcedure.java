/*
 * Each call replaces the block at the truncated (x, y, z) with the default state of NLMR_LIM_AS
 * when the biome there is nether_wastes, and with the default state of LMR_LIM_AS everywhere else.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RedLimestoneAsphaltUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation with no namespace falls into the minecraft namespace.
		if (new ResourceLocation("nether_wastes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.NLMR_LIM_AS.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LMR_LIM_AS.m_49966_(), 3);
		}
	}
}

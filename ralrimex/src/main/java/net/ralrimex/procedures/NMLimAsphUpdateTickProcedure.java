/*
 * Outside the nether_wastes biome, replaces the block at the given coordinates with NSM_LIM_ASPH;
 * inside that biome the call changes nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NMLimAsphUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negation makes nether_wastes the no-op case.
		if (!new ResourceLocation("nether_wastes")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					EternalTalesModBlocks.NSM_LIM_ASPH.m_49966_(), 3);
		}
	}
}

/*
 * Swaps the block at the given coordinates to NM_LIM_ASPH in the nether_wastes biome and to
 * NLM_LIM_ASPH elsewhere, so one of the two is always written.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NSMLimAsphUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("nether_wastes")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// Both branches use flag 3, which updates neighbours and clients.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.NM_LIM_ASPH.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.NLM_LIM_ASPH.m_49966_(), 3);
		}
	}
}

/*
 * Replaces the block at (x, y, z) with the RED_LIMESTONE_ASPHALT default state when the biome
 * there is named nether_wastes, and with SMR_LIM_AS otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class LMRLimAsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches write a block, so every call replaces the block at this position, passing
		// the same flag value 3 to m_7731_.
		if (new ResourceLocation("nether_wastes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.RED_LIMESTONE_ASPHALT.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SMR_LIM_AS.m_49966_(), 3);
		}
	}
}

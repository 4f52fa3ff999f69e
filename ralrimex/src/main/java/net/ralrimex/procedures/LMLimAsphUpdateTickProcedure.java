/*
 * Replaces the block at (x, y, z) with the LIMESTONE_ASPHALT default state when the biome there is
 * named nether_wastes, and with SM_LIM_ASPH otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class LMLimAsphUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A ResourceLocation without a namespace resolves to minecraft. A biome with a null
		// registry name fails equals and takes the else branch.
		if (new ResourceLocation("nether_wastes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LIMESTONE_ASPHALT.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SM_LIM_ASPH.m_49966_(), 3);
		}
	}
}

/*
 * Replaces the block at the given coordinates with SMR_LIN_AS whenever the biome there is not
 * nether_wastes, and leaves it unchanged inside that biome.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NMRLimAsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An id with no namespace means minecraft:nether_wastes.
		if (!new ResourceLocation("nether_wastes")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SMR_LIN_AS.m_49966_(), 3);
		}
	}
}

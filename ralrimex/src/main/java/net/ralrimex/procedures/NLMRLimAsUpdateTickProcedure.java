/*
 * Sets the block at the given coordinates to SMR_LIN_AS inside the nether_wastes biome and to
 * RED_LIMESTONE_ASPHALT anywhere else, so each call overwrites it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NLMRLimAsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new ResourceLocation("nether_wastes")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// Flag 3 makes the change notify neighbours and sync to clients.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SMR_LIN_AS.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					EternalTalesModBlocks.RED_LIMESTONE_ASPHALT.m_49966_(), 3);
		}
	}
}

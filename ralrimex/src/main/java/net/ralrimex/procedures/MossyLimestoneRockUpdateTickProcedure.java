/*
 * On a block update tick, turns the block into SEMI_MOSSY_LIMESTONE_ROCK when it sits in the
 * nether_wastes biome; in any other biome it stays as it is.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MossyLimestoneRockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Parsing without a namespace yields minecraft:nether_wastes, which is compared to the
		// registry name of the biome at the position.
		if ((ResourceLocation.parse("nether_wastes")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK.get().m_49966_(), 3);
		}
	}
}

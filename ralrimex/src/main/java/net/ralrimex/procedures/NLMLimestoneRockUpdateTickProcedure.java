/*
 * Replaces the block at the given coordinates with SM_LIMESTONE_ROCK when the biome there is
 * nether_wastes, and with LIMESTONE_ROCK otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NLMLimestoneRockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates truncate toward zero, so x = -0.7 reads and writes block 0, not -1.
		if (new ResourceLocation("nether_wastes")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
					EternalTalesModBlocks.SM_LIMESTONE_ROCK.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LIMESTONE_ROCK.m_49966_(), 3);
		}
	}
}

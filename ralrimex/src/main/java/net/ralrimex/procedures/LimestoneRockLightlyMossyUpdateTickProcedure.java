/*
 * On an update tick, replaces the block at the position with LIMESTONE_ROCK when m_46857_ there
 * has the registry name minecraft:nether_wastes, and with SEMI_MOSSY_LIMESTONE_ROCK otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class LimestoneRockLightlyMossyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so x = -0.5 maps to block 0, not -1.
		if (new ResourceLocation("nether_wastes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.LIMESTONE_ROCK.m_49966_(), 3);
		else
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SEMI_MOSSY_LIMESTONE_ROCK.m_49966_(), 3);
	}
}

/*
 * Replaces the block at the given position with MN_LIMESTONE_ROCK when m_46857_ there reports
 * nether_wastes, otherwise with NLM_LIMESTONE_ROCK, in both cases using the state from m_49966_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SMLimestoneRockUpdateTickProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// A ResourceLocation built without a namespace gets the minecraft namespace, so only
		// minecraft:nether_wastes matches here.
		if (new ResourceLocation("nether_wastes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.MN_LIMESTONE_ROCK.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.NLM_LIMESTONE_ROCK.m_49966_(), 3);
		}
	}
}

/*
 * Replaces the block at the position with SM_LIMESTONE_ROCK whenever the registry name of
 * world.m_46857_ there is not minecraft:nether_wastes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

 public class MNLimestoneRockUpdateTickProcedure {
	public static void execute( LevelAccessor world,double x,double y,double z){
		// A null registry name also counts as different, because equals is called on the fixed id.
		if(!new ResourceLocation("nether_wastes").equals((world.m_46857_(new BlockPos((int)x, (int)y, (int)z))).getRegistryName())){
			world.m_7731_(new BlockPos((int)x, (int)y, (int)z), EternalTalesModBlocks.SM_LIMESTONE_ROCK.m_49966_(), 3);
		}
	}
}

/*
 * Replaces the block at the position with SM_LIM_ASPH only when the registry name of
 * world.m_46857_ for that position is minecraft:nether_wastes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

 public class MLimAsphUpdateTickProcedure {
	public static void execute( LevelAccessor world,double x,double y,double z){
		// A ResourceLocation without a prefix gets the minecraft namespace.
		if(new ResourceLocation("nether_wastes").equals((world.m_46857_(new BlockPos((int)x, (int)y, (int)z))).getRegistryName())){
			world.m_7731_(new BlockPos((int)x, (int)y, (int)z), EternalTalesModBlocks.SM_LIM_ASPH.m_49966_(), 3);
		}
	}
}

/*
 * Reworks one cave position. When it holds Blocks.f_50627_ over Blocks.f_50069_, the floor becomes
 * CAVE_MYCELIUM or Blocks.f_50195_, and the spot itself may become a mushroom block or the origin
 * of a saved structure. Otherwise it may become MUSHROOM_ROOTS. Every read goes through m_8055_
 * and every write through m_7731_ with flag 3.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

 public class MCaveUpTickProcedure {
	public static void execute( LevelAccessor world,double x,double y,double z){
		// Nothing happens unless the position already holds Blocks.f_50627_.
		if(Blocks.f_50627_ == (world.m_8055_(new BlockPos((int)x, (int)y, (int)z))).m_60734_()){
			if(Blocks.f_50069_ == (world.m_8055_(new BlockPos((int)x, (int)(y - 1), (int)z))).m_60734_()){
				// Math.random() returns a value in [0, 1), so this is an even split between the
				// two floor blocks.
				if(0.5 >= Math.random()){
					world.m_7731_(new BlockPos((int)x, (int)(y - 1), (int)z), EternalTalesModBlocks.CAVE_MYCELIUM.m_49966_(), 3);
				}else{
					world.m_7731_(new BlockPos((int)x, (int)(y - 1), (int)z), Blocks.f_50195_.m_49966_(), 3);
				}
				// Each else-if draws a fresh random number, so later chances are conditional. For
				// example, the second branch fires with 0.97 × 0.025 ≈ 0.024, and each structure
				// branch is reached only after every earlier draw fails.
				if(0.03 >= Math.random()){
					world.m_7731_(new BlockPos((int)x, (int)y, (int)z), Blocks.f_50072_.m_49966_(), 3);
				}else if(0.025 >= Math.random()){
					world.m_7731_(new BlockPos((int)x, (int)y, (int)z), Blocks.f_50073_.m_49966_(), 3);
				}else if(0.02 >= Math.random()){
					world.m_7731_(new BlockPos((int)x, (int)y, (int)z), EternalTalesModBlocks.BLUE_MUSHROOM.m_49966_(), 3);
				}else if(0.015 >= Math.random()){
					world.m_7731_(new BlockPos((int)x, (int)y, (int)z), EternalTalesModBlocks.BROWN_MUSHROOM_ET.m_49966_(), 3);
				}else if(0.01 >= Math.random()){
					world.m_7731_(new BlockPos((int)x, (int)y, (int)z), EternalTalesModBlocks.BROWN_MUSHROOMS_ET.m_49966_(), 3);
				}else if(0.0001 >= Math.random()){
					// Structures need a ServerLevel; in any other level type this branch leaves
					// the position unchanged.
					if (world instanceof ServerLevel _level) {
    StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "cave_mushroom1"));
    // A template that the manager does not return is skipped.
    if (template != null) {
    // The template's corner is offset by -2 on x and z from the position, and the same point is
    // given as both placement positions.
    template.m_74536_(_level, new BlockPos((int)(x - 2), (int)y, (int)(z - 2)), new BlockPos((int)(x - 2), (int)y, (int)(z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
    }
  }
				}else if(0.0002 >= Math.random()){
					if (world instanceof ServerLevel _level) {
    StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "cave_mushroom2"));
    if (template != null) {
    template.m_74536_(_level, new BlockPos((int)(x - 2), (int)y, (int)(z - 2)), new BlockPos((int)(x - 2), (int)y, (int)(z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
    }
  }
				}else if(0.0003 >= Math.random()){
					if (world instanceof ServerLevel _level) {
    StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "cave_mushroom3"));
    if (template != null) {
    template.m_74536_(_level, new BlockPos((int)(x - 2), (int)y, (int)(z - 2)), new BlockPos((int)(x - 2), (int)y, (int)(z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
    }
  }
				}else{
					// When no draw succeeds, the position is rewritten with the block it already
					// held.
					world.m_7731_(new BlockPos((int)x, (int)y, (int)z), Blocks.f_50627_.m_49966_(), 3);
				}
			}else if((0.2 >= Math.random()) && Blocks.f_50069_ == (world.m_8055_(new BlockPos((int)x, (int)(y + 1), (int)z))).m_60734_()){
				world.m_7731_(new BlockPos((int)x, (int)y, (int)z), EternalTalesModBlocks.MUSHROOM_ROOTS.m_49966_(), 3);
			}else{
				world.m_7731_(new BlockPos((int)x, (int)y, (int)z), Blocks.f_50627_.m_49966_(), 3);
			}
		}
	}
}

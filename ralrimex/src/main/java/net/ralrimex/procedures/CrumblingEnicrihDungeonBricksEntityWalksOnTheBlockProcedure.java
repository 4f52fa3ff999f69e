/*
 * Breaks the block at x, y, z and then each face neighbour whose block is
 * CRUMBLING_ENICRIH_DUNGEON_BRICKS. There is no entity check, so every call has this effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrumblingEnicrihDungeonBricksEntityWalksOnTheBlockProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The (int) casts truncate toward zero, so negative fractional coordinates land differently
      // from Math.floor; for example, x = -2.3 gives -2 where Math.floor would give -3.
      world.m_46961_(new BlockPos((int)x, (int)y, (int)z), false);
      // Neighbours are tested in the order +x, +z, +y, -x, -y, -z, each read right before it is
      // broken. Diagonal blocks and blocks two away are left alone.
      if (world.m_8055_(new BlockPos((int)(x + 1.0), (int)(y + 0.0), (int)(z + 0.0))).m_60734_()
         == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
         world.m_46961_(new BlockPos((int)(x + 1.0), (int)(y + 0.0), (int)(z + 0.0)), false);
      }

      if (world.m_8055_(new BlockPos((int)(x + 0.0), (int)(y + 0.0), (int)(z + 1.0))).m_60734_()
         == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
         world.m_46961_(new BlockPos((int)(x + 0.0), (int)(y + 0.0), (int)(z + 1.0)), false);
      }

      if (world.m_8055_(new BlockPos((int)(x + 0.0), (int)(y + 1.0), (int)(z + 0.0))).m_60734_()
         == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
         world.m_46961_(new BlockPos((int)(x + 0.0), (int)(y + 1.0), (int)(z + 0.0)), false);
      }

      if (world.m_8055_(new BlockPos((int)(x - 1.0), (int)(y + 0.0), (int)(z + 0.0))).m_60734_()
         == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
         world.m_46961_(new BlockPos((int)(x - 1.0), (int)(y + 0.0), (int)(z + 0.0)), false);
      }

      if (world.m_8055_(new BlockPos((int)(x + 0.0), (int)(y - 1.0), (int)(z + 0.0))).m_60734_()
         == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
         world.m_46961_(new BlockPos((int)(x + 0.0), (int)(y - 1.0), (int)(z + 0.0)), false);
      }

      if (world.m_8055_(new BlockPos((int)(x + 0.0), (int)(y + 0.0), (int)(z - 1.0))).m_60734_()
         == EternalTalesModBlocks.CRUMBLING_ENICRIH_DUNGEON_BRICKS.get()) {
         world.m_46961_(new BlockPos((int)(x + 0.0), (int)(y + 0.0), (int)(z - 1.0)), false);
      }
   }
}

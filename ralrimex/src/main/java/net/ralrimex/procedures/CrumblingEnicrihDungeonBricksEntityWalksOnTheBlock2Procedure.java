/*
 * When the entity is a Player, breaks the block at x, y, z and then each of its six face
 * neighbours that is a CRUMBLING_ENICRIH_DUNGEON_BRICKS block, passing false to m_46961_ each
 * time. A null or non-player entity changes nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CrumblingEnicrihDungeonBricksEntityWalksOnTheBlock2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            // The centre block is broken without any type check. The coordinates are cast with
            // (int), which truncates toward zero, so x = -0.5 maps to 0 rather than -1.
            world.m_46961_(new BlockPos((int)x, (int)y, (int)z), false);
            // Only the six direct neighbours are examined, each read just before its own removal.
            // Diagonal bricks and bricks two blocks away are not touched by this call.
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
   }
}

/*
 * When a Player holding a DAMAGED_INFECTED_CRYSTAL triggers this at a
 * SAND_GATES_DANAGED_INFECTED_CRYSTAL block, one crystal is taken from the inventory. Then the 3
 * by 3 by 3 cube centred on x, y, z is set to the Blocks.f_50016_ default state with flag 3. A
 * missing crystal, a non-player, or any other block at the centre leaves everything unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalGatesProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // m_36063_ only asks whether the inventory holds the crystal item. The block test reads
         // the centre position, so the caller must pass the gate block's own coordinates.
         if (entity instanceof Player _plr
            && _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL))
            && world.m_8055_(new BlockPos((int)x, (int)y, (int)z)).m_60734_() == EternalTalesModBlocks.SAND_GATES_DANAGED_INFECTED_CRYSTAL.get()) {
            // This Player test repeats the one in the outer condition, so the removal runs every
            // time the gate opens.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               ItemStack stackToRemove = new ItemStack(EternalTalesModBlocks.DAMAGED_INFECTED_CRYSTAL);
               // The predicate compares only the item, so any stack of that item matches
               // regardless of its other data. 1 is passed as the count, together with the
               // player's f_36095_ m_39730_ value.
               _player.m_150109_().m_36022_(s -> stackToRemove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
            }

            // The crystal is taken before any block changes, and the gate block itself is among
            // the 27 positions cleared. Writes go to the centre column first (centre, below,
            // above), then the lower layer, then the upper layer, and last the middle layer's
            // other eight cells.
            world.m_7731_(new BlockPos((int)x, (int)y, (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)(y - 1.0), (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)(y + 1.0), (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)(y - 1.0), (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)(y - 1.0), (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)(y - 1.0), (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)(y - 1.0), (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)(y - 1.0), (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)(y - 1.0), (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)(y - 1.0), (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)(y - 1.0), (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)(y + 1.0), (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)(y + 1.0), (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)(y + 1.0), (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)(y + 1.0), (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)(y + 1.0), (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)(y + 1.0), (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)(y + 1.0), (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)(y + 1.0), (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)y, (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)y, (int)z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)y, (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)x, (int)y, (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)y, (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)y, (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x - 1.0), (int)y, (int)(z - 1.0)), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos((int)(x + 1.0), (int)y, (int)(z + 1.0)), Blocks.f_50016_.m_49966_(), 3);
         }
      }
   }
}

/*
 * Resets the clicked block to a fresh BLUEBERRY_BUSH state, drops three BLUEBERRY items just above
 * it, and credits the clicking entity with growing-skill points. The drops are made only when the
 * world is a Level for which m_5776_ is false. The points are written through the player-variables
 * capability, followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueberryBushBerryOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Casting to int truncates toward zero, so a fractional coordinate of -0.5 maps to block
        // 0, not -1.
        world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.BLUEBERRY_BUSH.m_49966_(), 3);
        if (world instanceof Level _level && !_level.m_5776_()) {
            // Each of the three identical blocks spawns its own ItemEntity holding a single
            // BLUEBERRY at y + 1, with m_32010_(10) applied before m_7967_.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.BLUEBERRY));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.BLUEBERRY));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.BLUEBERRY));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        {
            // The new total is the old skill_growing_points plus 1 plus the m_19564_ values of
            // ALL_SKILLS_BOOST and GROWING_SKILL_BOOST where present. For example, 10 points with
            // ALL_SKILLS_BOOST at 1 and no growing boost gives 12. Without the capability the sum
            // starts from a fresh PlayerVariables and ifPresent writes nothing.
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 1
                    + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
                            : 0)
                    + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
                            : 0);
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.skill_growing_points = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}

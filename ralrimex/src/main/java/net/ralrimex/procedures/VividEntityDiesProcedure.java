/*
 * Rewards the killer of a Vivid by reading a kill counter from the killer's player-variables
 * capability, dropping a banner item at the given coordinates on certain counts, then storing the
 * counter plus one and syncing it. The check runs before the increment, so a stored 9 means this
 * is the tenth kill.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VividEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // If the capability is missing, orElse supplies a fresh PlayerVariables only for reading;
        // the ifPresent write below then does nothing, so such an entity's count never advances.
        if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills == 9) {
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills == 99
                && world instanceof Level _level && !_level.m_5776_()) {
            // A stored 99, the hundredth kill, drops the hero banner instead; the two counts
            // exclude each other, so at most one banner drops per call.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_VIVID));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        {
            // The counter is read again rather than reusing the earlier value, and this increment
            // runs on every call, whether or not a banner dropped.
            double _setval = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).vivid_kills + 1;
            sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.vivid_kills = _setval;
                capability.syncPlayerVariables(sourceentity);
            });
        }
    }
}

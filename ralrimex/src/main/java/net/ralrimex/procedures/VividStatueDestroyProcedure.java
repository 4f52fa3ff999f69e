/*
 * Handles a Vivid statue being destroyed by an entity. If the entity's m_21205_ stack holds one of
 * two pickaxes, it spawns the Vivid boss at the coordinates, plays a boss-spawn sound and messages
 * the player. Any other tool puts the statue block back, so the statue cannot be removed without
 * the right pickaxe.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.VividEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VividStatueDestroyProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested against ItemStack.f_41583_ instead, so the check needs no
        // cast; either pickaxe is enough to wake the boss.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.COBALTPICKAXE.get()
                || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.REINFORCED_PICKAXE.get()) {
            // The spawn needs a ServerLevel, so on any other accessor no boss appears, though the
            // sound and message steps below still run.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = new VividEntity(EternalTalesModEntities.VIVID, _level);
                // The yaw is nextFloat() * 360, a value in [0, 360), so each spawn faces a random
                // direction; the pitch is 0.
                entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
                // m_6518_ is called only when the entity is a Mob, with the MOB_SUMMONED spawn
                // type and null for both optional arguments.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof Level _level) {
                // When m_5776_ is false, the sound goes through m_5594_ with a null player at the
                // block position; otherwise m_7785_ plays it at the exact coordinates.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Vivid, The God of Life is awoken!"), false);
        } else {
            // The statue is placed back at the truncated block position, for example x = 3.7 gives
            // 3, with update flag 3.
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.VIVIDSTATUE.m_49966_(), 3);
        }
    }
}

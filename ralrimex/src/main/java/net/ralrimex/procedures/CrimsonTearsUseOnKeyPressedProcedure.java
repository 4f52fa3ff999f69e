/*
 * Runs an effect that needs a ring of crimson tears in the player's inventory. When every check
 * passes, it sets the entity's m_21153_ value to its m_21233_ value, spends one crimson tear,
 * raises sorcery skill points, plays a sound at x, y, z and charges three resource pools. The ring
 * stack found by the inventory scan supplies two numbers: its THRIFT level scales the charges, and
 * its STAR_POWER level adds points. All player values are read from and written to
 * PLAYER_VARIABLES_CAPABILITY, and each write has its own sync. When the capability is missing,
 * reads fall back to a fresh PlayerVariables and writes are skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrimsonTearsUseOnKeyPressedProcedure {
   /**
    * Does nothing for a null entity. The coordinates are used only to place the sound, and world
    * supplies both the map variables and the level the sound plays in.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The first ring of crimson tears in the player's inventory, whose THRIFT and STAR_POWER
         // levels are read below (an empty stack, so level 0, when there is none).
         ItemStack _ring = ItemStack.f_41583_;
         // Only a Player is scanned. For any other entity the ring stays empty, and the Player
         // check inside the gate below fails anyway.
         if (entity instanceof Player _ringOwner) {
            // Slots are scanned upward from index 0 to m_6643_, and the break keeps the first
            // match, so with two rings only the lower slot's enchantments count.
            for (int _i = 0; _i < _ringOwner.m_150109_().m_6643_(); _i++) {
               if (_ringOwner.m_150109_().m_8020_(_i).m_150930_(EternalTalesModItems.RING_OF_CRIMSON_TEARS)) {
                  _ring = _ringOwner.m_150109_().m_8020_(_i);
                  break;
               }
            }
         }

         // The gate requires, in order: the world-wide eternity_darkness flag; an m_21223_ value
         // strictly below m_21233_ (a non-living entity gets -1 on both sides, so it fails);
         // sorcery level at least 5; at least one crimson tear; a ring in the inventory; and
         // enough in each pool. Each pool test uses cost = max times THRIFT level times 0.05, but
         // tefius must reach max minus cost, while isaris and ayeris need only cover the cost.
         // With THRIFT 2, tefiusmax 100 and isarismax 50, tefius needs 90 and isaris needs 5.
         if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness
            && (
               entity instanceof LivingEntity _livEnt
                  ? _livEnt.m_21223_()
                  : -1.0F
            )
               < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F)
            && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EternalTalesModVariables.PlayerVariables())
                  .skill_sorcery_level
               >= 5.0
            && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EternalTalesModVariables.PlayerVariables())
                  .crimson_tears
               >= 1.0
            && entity instanceof Player _plr
            && _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS))
            && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EternalTalesModVariables.PlayerVariables())
                  .tefius
               >= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                     .tefiusmax
                  - entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .tefiusmax
                     * EnchantmentHelper.m_44843_(
                        EternalTalesModEnchantments.THRIFT, _ring
                     )
                     * 0.05
            && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EternalTalesModVariables.PlayerVariables())
                  .isaris
               >= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .isarismax
                     * EnchantmentHelper.m_44843_(
                        EternalTalesModEnchantments.THRIFT, _ring
                     )
                     * 0.05
            && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new EternalTalesModVariables.PlayerVariables())
                  .ayeris
               >= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .ayerismax
                     * EnchantmentHelper.m_44843_(
                        EternalTalesModEnchantments.THRIFT, _ring
                     )
                     * 0.05
         ) {
            if (entity instanceof LivingEntity _entity) {
               // The gate required a Player, so the entity is a LivingEntity here and the value
               // passed is its own m_21233_ value.
               _entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1.0F);
            }

            // The tear count is read again and lowered by one. The gate guaranteed at least 1, so
            // the count stays non-negative; for example, 3 becomes 2.
            double _setval = entity.getCapability(
                        EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                     .crimson_tears
                  - 1.0;
            // Each field is written and synced in its own ifPresent block, so one activation syncs
            // five times. If the capability is absent, nothing is stored.
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
               cap.crimson_tears = _setval;
               cap.syncPlayerVariables(entity);
            });

            // The new points are 10 plus the old points, plus the m_19564_ value of each boost
            // effect the entity has (0 when absent), plus the STAR_POWER level of the ring found
            // above. For example, 20 points with SORVERY_SKILL_BOOST at 1 and nothing else
            // gives 31.
            double _setval1 = 10.0
                  + entity.getCapability(
                           EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                        )
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .skill_sorcery_points
                  + (
                     entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
                        ? _livEnt2.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
                        : 0
                  )
                  + (
                     entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
                        ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
                        : 0
                  )
                  + EnchantmentHelper.m_44843_(
                     EternalTalesModEnchantments.STAR_POWER, _ring
                  );
            // skill_sorcery_points is read after the tear write, but it is a separate field, so
            // that order does not change the sum.
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
               cap.skill_sorcery_points = _setval1;
               cap.syncPlayerVariables(entity);
            });

            // The sound is played on both sides, choosing the call by m_5776_, at the block the
            // player stands in.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     new BlockPos((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z)),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:vital_dew_use")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // tefius is set outright to max minus cost rather than lowered by the cost, so
            // anything it held above that threshold is dropped. With THRIFT 2 and tefiusmax 100 it
            // becomes 90 whatever it held before, and with THRIFT 0 it stays at tefiusmax.
            double _setval2 = entity.getCapability(
                        EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                     .tefiusmax
                  - entity.getCapability(
                           EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                        )
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .tefiusmax
                     * EnchantmentHelper.m_44843_(
                        EternalTalesModEnchantments.THRIFT,
                        _ring
                     )
                     * 0.05;
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
               cap.tefius = _setval2;
               cap.syncPlayerVariables(entity);
            });

            // Unlike tefius, isaris is reduced by the cost. The gate required it to be at least
            // that cost, so the result is at least 0; for example, isaris 20 with isarismax 50 and
            // THRIFT 2 becomes 15.
            double _setval3 = entity.getCapability(
                        EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                     .isaris
                  - entity.getCapability(
                           EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                        )
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .isarismax
                     * EnchantmentHelper.m_44843_(
                        EternalTalesModEnchantments.THRIFT,
                        _ring
                     )
                     * 0.05;
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
               cap.isaris = _setval3;
               cap.syncPlayerVariables(entity);
            });

            // ayeris follows the same rule as isaris using ayerismax, so with THRIFT 0 neither of
            // these two pools is charged.
            double _setval4 = entity.getCapability(
                        EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                     )
                     .orElse(new EternalTalesModVariables.PlayerVariables())
                     .ayeris
                  - entity.getCapability(
                           EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null
                        )
                        .orElse(new EternalTalesModVariables.PlayerVariables())
                        .ayerismax
                     * EnchantmentHelper.m_44843_(
                        EternalTalesModEnchantments.THRIFT,
                        _ring
                     )
                     * 0.05;
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
               cap.ayeris = _setval4;
               cap.syncPlayerVariables(entity);
            });
         }
      }
   }
}

/*
 * Gives a living entity FISHING_SKILL_BOOST for 6000 ticks with an amplifier of 1, plus its
 * current m_19564_ value for that effect if it has one, plus a random whole number from 0 to 3.
 * For example, an existing value of 2 yields 3 to 6, so repeated calls can keep climbing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfCocoaFoodEatenProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            _entity.m_7292_(
               new MobEffectInstance(
                  EternalTalesModMobEffects.FISHING_SKILL_BOOST,
                  6000,
                  (int)(
                     1.0
                        + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
                           ? _livEnt.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
                           : 0)
                        + Math.random() * 4.0
                  )
               )
            );
         }
      }
   }
}

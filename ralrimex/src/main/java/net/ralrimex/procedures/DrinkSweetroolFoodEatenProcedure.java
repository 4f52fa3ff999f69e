/*
 * Applies ALL_SKILLS_BOOST for 6000 ticks to a living entity, stacking the new amplifier on top of
 * any existing one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkSweetroolFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The amplifier is the current amplifier (or 0), plus 30, plus Math.random() * 10,
			// truncated by the int cast: 5 + 30 + 7.3 gives 42.
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST, 6000, (int) ((((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0) + 30 + Math.random() * 10))));
		}
	}

}

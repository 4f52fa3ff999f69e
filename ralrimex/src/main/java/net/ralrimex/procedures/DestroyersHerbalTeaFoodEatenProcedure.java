/*
 * On eating, re-applies GROWING_SKILL_BOOST for 6000 ticks with an amplifier raised from the
 * current one, so repeated teas keep climbing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestroyersHerbalTeaFoodEatenProcedure {
	public static void execute(Entity entity) {
		// With no boost active the new level is 18 to 24, since random*7 truncates to 0 through 6.
		if (entity == null)
			return;
		// Level is 18 + current value + a truncated random 0..6. With current 1 and a roll of
		// 0.99: (int)(18 + 1 + 6.93) = 25.
		if (entity instanceof LivingEntity _entity  )
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.GROWING_SKILL_BOOST, 6000,
					(int) (18 + (entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
									? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_()
									: 0)
							+ Math.random() * 7)));
	}
}

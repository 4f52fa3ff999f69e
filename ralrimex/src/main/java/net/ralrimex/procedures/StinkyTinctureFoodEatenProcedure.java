/*
 * On eating, gives the eater DIGGING_SKILL_BOOST for 6000 ticks, at a level stacked on top of any
 * existing one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StinkyTinctureFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The level is the current m_19564_ value (0 without the effect) plus 10 plus a random
			// part below 10, with the whole sum cast to int; an existing 3 yields 13 to 22.
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST, 6000, (int) (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST))
					? _livEnt0.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
					: 0) + 10 + Math.random() * 10)));
		}
	}
}

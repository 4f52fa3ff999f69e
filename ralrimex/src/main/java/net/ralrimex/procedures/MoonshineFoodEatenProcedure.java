/*
 * Applies two effects to a living entity that eats the item: a vanilla effect for 400 ticks at
 * amplifier 1, and SORVERY_SKILL_BOOST for 6000 ticks with an amplifier built on any existing one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonshineFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		// The amplifier is the existing amplifier (0 if none) + 3 + a random value in [0, 2),
		// truncated, so a fresh boost gets 3 or 4 and one over amplifier 2 gets 5 or 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST, 6000,
					(int) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0) + 3 + Math.random() * 2))));
	}
}

/*
 * Grants the digging skill boost for 6000 ticks with an amplifier that stacks on any boost already
 * active.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

	public class EibellsTinctureFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the current boost amplifier (0 if absent) plus 24 plus a random value
		// in [0, 10), truncated: with amplifier 3 and a random 0.57, 3 + 24 + 5.7 = 32.7 becomes
		// 32.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.DIGGING_SKILL_BOOST, 6000,
					(int) ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST))
							? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
							: 0) + 24 + Math.random() * 10))));
	}
}

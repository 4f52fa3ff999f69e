/*
 * Eating gives MobEffects.f_19604_ for 200 ticks at amplifier 1 and SORVERY_SKILL_BOOST for 6000
 * ticks, both with the two false flags.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunshineFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		// The amplifier is (int)(6 + current boost m_19564_ + random in [0,3)), read before
		// m_7292_ runs, so it grows with each eating: a current 2 gives 8, 9 or 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.SORVERY_SKILL_BOOST,
							6000, (int) (6 + (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? _livingEntity.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
											: 0)
							+ Math.random() * 3))));
	}
}

/*
 * When the soup is eaten, a living eater gets two 80-tick effects, f_19605_ and f_19598_. Each is
 * applied two amplifier levels above its current level.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TarantulaEyeSoupFoodEatenProcedure {
	public static void execute(Entity entity) {
		// Null entities are skipped, and a non-living entity gets neither effect.
		if (entity == null)
			return;
		// Each effect's new amplifier is its current amplifier plus 2. Eating again while it is
		// active raises it further: 2, then 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, (((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19605_))
					? _livingEntity3.m_21124_(MobEffects.f_19605_).m_19564_()
							: 0)
					+ 2)));
		// This effect reads only its own current amplifier. If one effect has run out and the
		// other has not, they climb apart: for example, 2 and 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, (((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19598_))
					? _livingEntity6.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0)
					+ 2)));
	}
}

/*
 * Gives a living entity that eats the golden cane five effects, each at its current amplifier plus
 * a fixed bonus: f_19617_ +4 for 2400 ticks, f_19605_ +3 for 400, f_19606_ +2 and f_19607_ +2 for
 * 6000, and f_19596_ +10 for 2400.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCaneFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is read before the new instance is added, so eating twice while f_19617_
		// lasts gives 4 and then 8. Entities that are not living get nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_) ? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_() : 0) + 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) + 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0) + 2, false, false));
		// The same +10 rule as the godspeed emblem applies to f_19596_, so eating after an emblem
		// use at 10 raises it to 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 10, false, false));
	}
}

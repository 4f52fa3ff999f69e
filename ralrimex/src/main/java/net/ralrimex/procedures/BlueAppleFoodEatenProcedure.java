/*
 * Reapplies six mob effects to a living entity, each with an amplifier read from the entity's
 * current instance of that effect and raised by a fixed step of 1 or 2, so repeated calls make the
 * effects stronger.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies six effects for 1200 ticks each, hidden and non-ambient. Non-living entities get
 * nothing.
 */
public class BlueAppleFoodEatenProcedure {
	/**
	 * The six applications are independent and run in a fixed order; each one reads only its own
	 * effect before replacing it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any effect is read or applied.
		if (entity == null)
			return;
		// The amplifier adds to the one already present. An existing amplifier of 1 plus 1 gives
		// 2, so eating again keeps raising the level. Without the effect the base is 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
					((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_)) ? _livEnt1.m_21124_(MobEffects.f_19598_).m_19564_() : 0) + 1, false,
					false));
		// This effect and the next step by 2 instead of 1: an existing amplifier of 3 becomes 5,
		// and an absent effect starts at 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)) ? _livEnt3.m_21124_(MobEffects.f_19603_).m_19564_() : 0) + 2, false,
					false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)) ? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 2, false, false));
		// The remaining three effects go back to steps of 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200,
					((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19593_)) ? _livEnt9.m_21124_(MobEffects.f_19593_).m_19564_() : 0) + 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200,
					((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19608_)) ? _livEnt11.m_21124_(MobEffects.f_19608_).m_19564_() : 0) + 1, false, false));
	}
}

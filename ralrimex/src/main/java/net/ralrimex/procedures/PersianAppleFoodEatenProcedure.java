/*
 * Gives a living entity seven status effects, each built from that entity's current level of the
 * same effect, so repeated calls raise the levels. A null or non-living entity gets nothing.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PersianAppleFoodEatenProcedure {

	/**
	 * Each effect lasts 1200 ticks (60 s). Its amplifier is an active effect's level plus 1 or 2,
	 * so eating again stacks: amplifier 2 with +2 becomes 4. With nothing active the base is 0, so
	 * a first apple gives amplifier 1 or 2.
	 */
	public static void execute(Entity entity) {
		// A null entity returns early; a non-living one passes, but every later block is skipped
		// by its instanceof check.
		if (entity == null)
			return;
		// The current amplifier is read while the new instance is built, before m_7292_ applies
		// it, so the sum uses the old level. The two false arguments mark the effect as not
		// ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_)
							? _livEnt1.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0)
							+ 1,
					false, false));
		// This block and those for f_19596_, f_19605_ and f_19617_ add 2; the other three add 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19603_)
							? _livEnt3.m_21124_(MobEffects.f_19603_).m_19564_()
							: 0)
							+ 2,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)
							? _livEnt5.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0)
							+ 2,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)
							? _livEnt7.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0)
							+ 1,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200,
					(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19605_)
							? _livEnt9.m_21124_(MobEffects.f_19605_).m_19564_()
							: 0)
							+ 2,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200,
					(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19606_)
							? _livEnt11.m_21124_(MobEffects.f_19606_).m_19564_()
							: 0)
							+ 1,
					false, false));
		// No upper bound is applied, so each further call keeps raising every amplifier by its
		// step.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200,
					(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19617_)
							? _livEnt13.m_21124_(MobEffects.f_19617_).m_19564_()
							: 0)
							+ 2,
					false, false));
	}
}

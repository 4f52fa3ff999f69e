/*
 * When eaten, applies twelve effects to a living entity one after another, each for 1200 ticks.
 * Each amplifier is the entity's current amplifier of that same effect, or 0 if it lacks the
 * effect, plus a fixed bonus from 1 to 8. Eating again while the effects are still active
 * therefore raises them further.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavenderAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with f_19598_ active at amplifier 2, the new instance gets 2 + 3 = 5; without
		// it, it gets 0 + 3 = 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19598_)
							? _entity2.m_21124_(MobEffects.f_19598_).m_19564_()
							: 0) + 3,
					false, false));
		// Each block re-tests instanceof LivingEntity, so for a non-living entity every block is
		// skipped and the method ends without changes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19603_)
							? _entity2.m_21124_(MobEffects.f_19603_).m_19564_()
							: 0) + 4,
					false, false));
		// This is the largest bonus: two eats in a row give f_19596_ amplifier 8, then 8 + 8 = 16.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19596_)
							? _entity2.m_21124_(MobEffects.f_19596_).m_19564_()
							: 0) + 8,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19600_)
							? _entity2.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) + 3,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19605_)
							? _entity2.m_21124_(MobEffects.f_19605_).m_19564_()
							: 0) + 3,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19606_)
							? _entity2.m_21124_(MobEffects.f_19606_).m_19564_()
							: 0) + 3,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19607_)
							? _entity2.m_21124_(MobEffects.f_19607_).m_19564_()
							: 0) + 2,
					false, false));
		// This is the smallest bonus: repeated eats while the effect is active give f_19611_
		// amplifier 1, then 2, then 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19611_)
							? _entity2.m_21124_(MobEffects.f_19611_).m_19564_()
							: 0) + 1,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19616_)
							? _entity2.m_21124_(MobEffects.f_19616_).m_19564_()
							: 0) + 3,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19593_)
							? _entity2.m_21124_(MobEffects.f_19593_).m_19564_()
							: 0) + 4,
					false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19608_)
							? _entity2.m_21124_(MobEffects.f_19608_).m_19564_()
							: 0) + 2,
					false, false));
		// The current amplifier is read before m_7292_ is called, so each eat adds 5 to the value
		// already present instead of starting again from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200,
					(entity instanceof LivingEntity _entity2 && _entity2.m_21023_(MobEffects.f_19621_)
							? _entity2.m_21124_(MobEffects.f_19621_).m_19564_()
							: 0) + 5,
					false, false));
	}
}

/*
 * For a LivingEntity, builds two MobEffectInstance objects of 1200 ticks with both flags false and
 * passes each to m_7292_. Each amplifier is the existing amplifier for that effect, or 0, plus 1
 * for the first effect and 3 for the second.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CometsCabbageItemFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: an existing amplifier of 2 gives the first effect 2 + 1 = 3.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0) + 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) ? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_() : 0 : 0) + 3, false, false));
	}
}

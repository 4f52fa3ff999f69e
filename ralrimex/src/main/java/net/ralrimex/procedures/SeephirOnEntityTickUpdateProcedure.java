/*
 * On each call, a living entity has about a 1 in 10,000 chance (Math.random() < 0.0001) of
 * receiving MobEffects.f_19609_ for 200 ticks with amplifier 1, with both flags false. Null and
 * non-living entities are left untouched.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeephirOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0001 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
	}
}

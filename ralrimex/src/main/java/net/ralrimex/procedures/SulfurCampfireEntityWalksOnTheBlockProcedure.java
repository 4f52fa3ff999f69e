/*
 * Returns at once for a null entity. Otherwise it deals 4 damage of DamageSource.f_19318_ and, for
 * a LivingEntity only, adds effect f_19614_ for 100 ticks at amplifier 0.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfurCampfireEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 4);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}

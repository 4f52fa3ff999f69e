/*
 * Deals 1 damage of DamageSource.f_19318_ to a colliding entity, then adds an effect if that
 * entity is living.
 */
package net.ralrimex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonsterBlindlessEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		// Only a LivingEntity can take the effect, whose constructor takes duration and then
		// amplifier: 60 ticks, three seconds at 20 ticks per second, at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}

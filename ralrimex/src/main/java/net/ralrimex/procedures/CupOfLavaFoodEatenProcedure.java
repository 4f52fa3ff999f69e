/*
 * Sets the eater alight for 5 seconds, then grants 1200 ticks of fire resistance, which keeps that
 * fire from causing damage.
 */
package net.ralrimex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfLavaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignition runs on both sides; only the effect is limited to the server.
		entity.igniteForSeconds(5);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0));
	}
}

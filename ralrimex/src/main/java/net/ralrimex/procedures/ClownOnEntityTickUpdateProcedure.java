/*
 * On each tick, keeps a mob buffed with absorption, strength, resistance and speed. Each effect is
 * checked on its own and is reapplied on the server only when it is missing. Every reapplication
 * rolls a fresh duration of 20 to 200 ticks and a fresh amplifier. As a result, the buffs lapse
 * and come back at random strengths rather than stacking.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClownOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both rolls are inclusive of their bounds. Absorption gets amplifier 0 to 10, strength 0
		// to 5, resistance 0 to 2 and speed 0 to 3. A new random source is created for every roll.
		if (!(entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.ABSORPTION))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, Mth.nextInt(RandomSource.create(), 20, 200), Mth.nextInt(RandomSource.create(), 0, 10)));
		}
		if (!(entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.DAMAGE_BOOST))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, Mth.nextInt(RandomSource.create(), 20, 200), Mth.nextInt(RandomSource.create(), 0, 5)));
		}
		if (!(entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.DAMAGE_RESISTANCE))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, Mth.nextInt(RandomSource.create(), 20, 200), Mth.nextInt(RandomSource.create(), 0, 2)));
		}
		if (!(entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.MOVEMENT_SPEED))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, Mth.nextInt(RandomSource.create(), 20, 200), Mth.nextInt(RandomSource.create(), 0, 3)));
		}
	}
}

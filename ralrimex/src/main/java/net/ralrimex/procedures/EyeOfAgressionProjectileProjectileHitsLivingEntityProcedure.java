/*
 * Applies the projectile's on-hit effects: 5 seconds of Slowness II, then either a fresh 3600-tick
 * Infection II or, if Infection is already present, a shortening of the existing one by 200 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOfAgressionProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double inftime = 0;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.INFECTION)) {
			inftime = (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.INFECTION)
					? _livEnt1.getEffect(EternalTalesModMobEffects.INFECTION).getDuration()
					: 0);
			// Removing first is needed because adding the same amplifier with a shorter duration
			// would not replace the longer effect; e.g. 1000 ticks left becomes 800.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.INFECTION);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, (int) (inftime - 200), 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, 3600, 1));
		}
	}
}

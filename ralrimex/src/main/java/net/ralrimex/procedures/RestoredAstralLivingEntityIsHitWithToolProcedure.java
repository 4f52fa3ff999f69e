/*
 * Puts three debuffs on a living target that is struck and may heal the attacker. Radiation,
 * slowness and poison each last 400 ticks (20 seconds) at amplifier 2, which is level III, and
 * they are added only on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestoredAstralLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.RADIATION, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 2));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 400, 2));
		// Chance to heal the attacker while below max health
		if (Math.random() < 0.5
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
			// A non-living attacker reads -1 for both its health and its max health, and -1 < -1
			// is false, so only living attackers below full health can heal. Half of those hits
			// give +1 health.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			// A fifth of the healing hits give a further +1, so 10% give +2 in total. setHealth
			// clamps to max health, so an attacker 0.5 below max ends exactly at max.
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 1);
			}
		}
	}
}

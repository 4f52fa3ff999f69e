/*
 * On a hit, the target gets aetherium poison and slowness on the server side, and the attacker may
 * be healed.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeraphimLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both effects last 400 ticks, which is 20 seconds. Slowness at amplifier 2 is level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.AETHERIUM_POISON, 400, 20));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 2));
		// Half the time the attacker heals 5 health, capped at its max health. Inside that branch
		// a further 5% roll heals it fully, so a full heal happens on 2.5% of hits overall.
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.setHealth(Math.min((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 5, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			}
			if (Math.random() < 0.05) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			}
		}
	}
}

/*
 * On a melee hit, gives the target 20 seconds of Aetherium Poison at amplifier 25 and Slowness IV,
 * and on half of hits heals the attacker.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeOfTheFirstPrincipalitiesLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.AETHERIUM_POISON, 400, 25));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 3));
		if (Math.random() < 0.5) {
			if (sourceentity instanceof LivingEntity _entity) {
				// Heals 7 but caps at max health, e.g. 10 of 20 becomes 17 and 18 becomes 20.
				_entity.setHealth(Math.min((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 7,
						(sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getMaxHealth() : -1)));
			}
			// Rolled only inside the 50% branch, so the full heal happens on 2.5% of hits, after
			// the +7 heal.
			if (Math.random() < 0.05) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.setHealth(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
				}
			}
		}
	}
}

/*
 * Clears three effects from a living entity on each call: the mod's hypothermia effect, slowness
 * and mining fatigue. An entity that is not a LivingEntity fails every check and is left
 * unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeatingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal has its own hasEffect check, so an effect the entity does not have is
		// skipped.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(EternalTalesModMobEffects.HYPOTHERMIA) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.HYPOTHERMIA);
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(MobEffects.DIG_SLOWDOWN) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		}
	}
}

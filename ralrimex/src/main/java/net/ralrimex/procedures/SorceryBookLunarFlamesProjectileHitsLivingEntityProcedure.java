/*
 * Applies the lunar flames hit. When a projectile strikes a living entity other than its shooter,
 * the target gets the LUNAR_FLAMES effect for 600 ticks at amplifier 1, and the shooter earns one
 * sorcery point.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookLunarFlamesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Self-hits are ignored, so the shooter can neither burn themselves nor farm points.
		if (!(sourceentity == entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.LUNAR_FLAMES, 600, 1));
			{
				// The point is granted on both sides and whether or not the target is a
				// LivingEntity.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}

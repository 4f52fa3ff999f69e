/*
 * Handles a vampirism projectile striking a living entity. The target gets a 600-tick VAMPIRISM
 * effect at amplifier 1 on the server, and the shooter earns one sorcery point.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookVampirismProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A shooter hitting itself gets neither the effect nor the point.
		if (!(sourceentity == entity)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 600, 1));
			{
				// The shooter's point is updated and synced outside the server-side check, unlike
				// the effect.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}

/*
 * Handles a hit from the Chili projectile: it gives the struck entity the Chili effect for 300
 * ticks at amplifier 1 and adds one sorcery skill point to the shooter, unless the projectile hit
 * its own shooter.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookChiliProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.CHILI, 300, 1));
			{
				// The shooter's data is read, incremented and synced back so the client sees the
				// new total.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}

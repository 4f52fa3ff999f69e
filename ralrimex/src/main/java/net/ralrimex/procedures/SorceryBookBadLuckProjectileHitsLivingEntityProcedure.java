/*
 * Handles a hit from the Bad Luck projectile: it gives the struck entity Unluck for 600 ticks and
 * rewards the shooter, both scaled by the shooter's sorcery skill level, unless the projectile hit
 * its own shooter.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookBadLuckProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity != entity) {
			// The amplifier is the skill level truncated to an int; level 2 gives amplifier 2,
			// which shows in game as Unluck III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 600, (int) sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level));
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The points gained equal the skill level, so level 2 adds 2 points.
				_vars.skill_sorcery_points = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
						+ sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}

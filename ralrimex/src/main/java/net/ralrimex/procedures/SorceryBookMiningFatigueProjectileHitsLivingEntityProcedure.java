/*
 * Applies the mining fatigue hit. For any target other than the shooter, it adds Mining Fatigue
 * for 600 ticks with an amplifier equal to the shooter's sorcery level. The shooter then gains
 * that many sorcery points.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookMiningFatigueProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity == entity)) {
			// The level is truncated to an int for the amplifier, so level 2 gives amplifier 2
			// (Mining Fatigue III); the effect is applied only server-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600,
						(int) (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level));
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}

/*
 * Casts an Instant Health spell whose strength and cost scale with skill_sorcery_level rather than
 * with any effect already active. When the holder is not sneaking, is not reloading, has level 1
 * or more and holds level × 10 in tefius, isaris and ayeris, it starts the cooldown, pays that
 * cost, applies Heal and adds the level to sorcery points.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookInstantHealthRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// Example: at level 2, each of the three pools must hold at least 20; at level 0, the
			// first comparison fails and nothing happens.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING) : false))
					&& ((1) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) && ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * 10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius)
							&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * 10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris)
							&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * 10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris)))) {
				// Applies the same 1800-tick reloading lock as the other spells; effects are added
				// only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				{
					// Subtracts level × 10 from each pool; the level is not changed here, so all
					// three deductions match the check above.
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * 10);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * 10);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * 10);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Applies Heal for 60 ticks, with the level cast to int as the amplifier; at level
				// 2 the amplifier is 2.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 60, (int) (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)));
				{
					// Adds the level itself to the sorcery points, e.g. +2 at level 2.
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}

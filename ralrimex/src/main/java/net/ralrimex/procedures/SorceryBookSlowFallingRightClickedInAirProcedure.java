/*
 * Casts slow falling from the sorcery book when the entity is not sneaking, at a fixed price
 * instead of one scaled by an amplifier. It checks the cooldown, the sorcery level and the three
 * resource pools, then starts the cooldown, pays 10 from each pool, grants slow falling and adds
 * one sorcery point.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookSlowFallingRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// Needs no reloading effect, level 1 or more, and at least 10 in each pool; a pool
			// holding exactly 10 passes and drops to 0.
			if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING)) && 1 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
					&& 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius && 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
					&& 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris) {
				{
					// 1800-tick cooldown with ambient and particles off, added only on the server.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				}
				{
					// Each pool is re-read, lowered by 10 and synced on its own.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - 10;
					_vars.syncPlayerVariables(entity);
				}
				// Always amplifier 1 for 1200 ticks, whatever slow falling is already active.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 1200, 1));
				{
					// Fixed reward of one point, unlike the scaled casts.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Casts speed from the sorcery book when the entity is not sneaking. It checks the level, the
 * reloading cooldown and the three pools against the current speed amplifier, then pays the cost,
 * raises speed by one level and adds points. The cooldown is added only at the end, after the
 * payment and reward. Effects are added only on the server; the pool and point changes run on
 * either side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookSpeedRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// With current amplifier a (0 with no speed effect), the cast needs level of at least
			// a+1, no reloading effect and at least 10*a in each pool. For example, a=1 needs
			// level 2 and 10 of each, while a=0 costs nothing.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt2.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0)) + 1 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level
					&& !(entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt14.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius)
					&& ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt17.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris)
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt20.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
				{
					// Pools are paid before speed changes, so each reads the same a as the checks
					// and loses 10*a.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
							- ((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt29.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
							- ((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt34.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
							- ((entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt39.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				// Grants 1200 ticks of speed at amplifier a+1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, (entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(MobEffects.MOVEMENT_SPEED)
							? _livEnt44.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 1));
				{
					// Follows the raise, so on the server the award is a+1 points; where no effect
					// was added it is a.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
							+ ((entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt49.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0));
					_vars.syncPlayerVariables(entity);
				}
				// The 1800-tick cooldown, with ambient and particles off, comes last here. Because
				// it is not speed, it does not change any amplifier read above.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			}
		}
	}
}

/*
 * Casts resistance from the sorcery book when the entity is not sneaking. It follows the same
 * check, pay and grant sequence as the other book casts, keyed on the current damage resistance
 * amplifier, with an extra cap on how high the effect may climb. The cooldown is started before
 * resistance is raised, so every cost term uses the amplifier the checks saw. Effects are added
 * only on the server; the pool and point changes run on either side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookResistanceRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// With current amplifier a, the cast needs no reloading effect, level of at least a+1,
			// a below 3, and at least 10*a in each pool. For example, a=2 needs level 3 and 20 of
			// each and grants amplifier 3, the highest reachable since a=3 fails the cap.
			if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
					&& ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt13.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) + 1 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)
					&& ((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt16.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) < 3)
					&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt18.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius)
					&& ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt21.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris)
					&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt24.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
				{
					// 1800-tick cooldown with ambient and particles off, which blocks the next
					// cast through the first check.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				}
				{
					// Each pool is re-read, lowered by 10*a and synced separately; resistance is
					// not yet changed, so the cost equals the amount checked.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
							- ((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt34.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
							- ((entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt39.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
							- ((entity instanceof LivingEntity _livEnt44 && _livEnt44.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt44.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				// Grants 1200 ticks at amplifier a+1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, (entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(MobEffects.DAMAGE_RESISTANCE)
							? _livEnt47.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0) + 1));
				{
					// Runs after the raise, so on the server this reads a+1 as the point reward;
					// where no effect was added it reads a.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
							+ ((entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(MobEffects.DAMAGE_RESISTANCE) ? _livEnt52.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier() : 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

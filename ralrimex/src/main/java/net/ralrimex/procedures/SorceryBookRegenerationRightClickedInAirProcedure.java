/*
 * Casts regeneration from the sorcery book when the entity is not sneaking. It checks the sorcery
 * level, the reloading cooldown and three resource pools against the current regeneration
 * amplifier. If all pass, it starts the cooldown, pays the cost, raises regeneration by one level
 * and adds sorcery points. Effects are added only on the server, while the variable changes run on
 * either side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookRegenerationRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// With current amplifier a (0 when no regeneration is active), the cast needs level of
			// at least a+1, no reloading effect and at least 10*a in each pool. For example, a=2
			// needs level 3 and 20 of each, and a first cast with a=0 needs level 1 and costs 0.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.REGENERATION) ? _livEnt2.getEffect(MobEffects.REGENERATION).getAmplifier() : 0)) + 1 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)
					&& !(entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
					&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MobEffects.REGENERATION) ? _livEnt14.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius)
					&& ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.REGENERATION) ? _livEnt17.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris)
					&& ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MobEffects.REGENERATION) ? _livEnt20.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
				{
					// Cooldown of 1800 ticks with ambient and particles off. Adding it first
					// leaves the regeneration amplifier read below unchanged.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				}
				{
					// Each pool is re-read, lowered by 10*a and synced on its own; regeneration is
					// still unchanged here, so a matches the checked value.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
							- ((entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(MobEffects.REGENERATION) ? _livEnt32.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
							- ((entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MobEffects.REGENERATION) ? _livEnt37.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
							- ((entity instanceof LivingEntity _livEnt42 && _livEnt42.hasEffect(MobEffects.REGENERATION) ? _livEnt42.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) * 10);
					_vars.syncPlayerVariables(entity);
				}
				// Grants 1200 ticks at amplifier a+1, one step above the current effect.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, (entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MobEffects.REGENERATION)
							? _livEnt45.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 1));
				{
					// On the server the effect was just raised, so this reads a+1 and awards that
					// many points; where no effect was added it reads a.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
							+ ((entity instanceof LivingEntity _livEnt50 && _livEnt50.hasEffect(MobEffects.REGENERATION) ? _livEnt50.getEffect(MobEffects.REGENERATION).getAmplifier() : 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

/*
 * Handles an in-air right-click with the luck sorcery book, following the same flow as the other
 * buff books but checking the reloading effect first. A non-sneaking player with no cooldown,
 * enough sorcery level and enough mana is charged, put on cooldown and given one more Luck
 * amplifier step. Sorcery points are then awarded, with all values synced through
 * PLAYER_VARIABLES.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookLuckRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the next level needs enough sorcery skill and costs ten of each mana per current level
		if (!entity.isShiftKeyDown())
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.LUCK) ? _livEnt.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 1) <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(MobEffects.LUCK) ? _livEnt1.getEffect(MobEffects.LUCK).getAmplifier() : 0 : 0)
					* 10 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius)
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.hasEffect(MobEffects.LUCK) ? _livEnt7.getEffect(MobEffects.LUCK).getAmplifier() : 0 : 0)
					* 10 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris)
					&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.hasEffect(MobEffects.LUCK) ? _livEnt9.getEffect(MobEffects.LUCK).getAmplifier() : 0 : 0)
					* 10 <= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
				// Cooldown of 1800 ticks against a Luck buff of 1200 ticks means the buff lapses
				// before the next cast is allowed, unless Luck is also granted by something else;
				// both are applied only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				{
					// The cost uses the pre-cast Luck amplifier, so charging must come before the
					// upgrade below. Example: amplifier 3 at sorcery level 4 takes 30 from each of
					// tefius, isaris and ayeris; a first cast costs nothing.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
							- (entity instanceof LivingEntity _livEnt15 ? _livEnt15.hasEffect(MobEffects.LUCK) ? _livEnt15.getEffect(MobEffects.LUCK).getAmplifier() : 0 : 0)
							* 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
							- (entity instanceof LivingEntity _livEnt17 ? _livEnt17.hasEffect(MobEffects.LUCK) ? _livEnt17.getEffect(MobEffects.LUCK).getAmplifier() : 0 : 0)
							* 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
							- (entity instanceof LivingEntity _livEnt19 ? _livEnt19.hasEffect(MobEffects.LUCK) ? _livEnt19.getEffect(MobEffects.LUCK).getAmplifier() : 0 : 0)
							* 10;
					_vars.syncPlayerVariables(entity);
				}
				// The level is the previous amplifier plus one, so repeated casts while the buff
				// lasts climb 1, 2, 3, and so on, capped by the sorcery level check above.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 1200,
							(entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.LUCK) ? _livEnt21.getEffect(MobEffects.LUCK).getAmplifier() : 0) + 1));
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The amplifier is read after the addEffect above, so the server sees the
					// raised value and the reward matches the new level; on the client nothing was
					// added and the old amplifier is used.
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
							+ (entity instanceof LivingEntity _livEnt23 && _livEnt23.hasEffect(MobEffects.LUCK) ? _livEnt23.getEffect(MobEffects.LUCK).getAmplifier() : 0);
					_vars.syncPlayerVariables(entity);
				}
			}
	}
}

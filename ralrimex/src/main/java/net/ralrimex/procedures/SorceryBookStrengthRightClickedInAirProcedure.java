/*
 * Casts a scaling Strength spell from a sorcery book. It reads the caster's current Strength
 * amplifier (0 when absent) and checks the sneak state, the reloading cooldown, the sorcery level
 * and three resource pools in the player variables. On success it starts the cooldown, charges the
 * pools, raises Strength by one step and grants sorcery points, syncing after each variable
 * change.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookStrengthRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Let a be the current Strength amplifier, or 0 without Strength. The cast needs no
		// sneaking, no reloading effect, a+1 <= skill_sorcery_level, and at least a*10 in each of
		// tefius, isaris and ayeris. With no Strength, a=0: level 1 is enough and the pools need
		// nothing. With amplifier 1, level 2 and 10 of each pool are required.
		if (!entity.isShiftKeyDown()
				&& !(entity instanceof LivingEntity _livEnt32 && _livEnt32.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))
				&& ((entity instanceof LivingEntity _lvLivEnt && _lvLivEnt.hasEffect(MobEffects.DAMAGE_BOOST)
						? _lvLivEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
						: 0) + 1 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level && (entity instanceof LivingEntity _lvLivEnt2 && _lvLivEnt2.hasEffect(MobEffects.DAMAGE_BOOST)
								? _lvLivEnt2.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
								: 0) * 10 <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
				&& (entity instanceof LivingEntity _lvLivEnt4 && _lvLivEnt4.hasEffect(MobEffects.DAMAGE_BOOST) ? _lvLivEnt4.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) * 10 <= (entity
						.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
				&& (entity instanceof LivingEntity _lvLivEnt6 && _lvLivEnt6.hasEffect(MobEffects.DAMAGE_BOOST) ? _lvLivEnt6.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) * 10 <= (entity
						.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris)) {
			// The hidden 1800-tick reloading effect blocks recasting, because the check above
			// rejects any entity that has it.
			if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.level().isClientSide())
				_livEnt14.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Each pool loses a*10, read before the new Strength is applied. For example,
				// amplifier 2 costs 20 from each pool.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- (entity instanceof LivingEntity _lvLivEnt11 && _lvLivEnt11.hasEffect(MobEffects.DAMAGE_BOOST) ? _lvLivEnt11.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- (entity instanceof LivingEntity _lvLivEnt22 && _lvLivEnt22.hasEffect(MobEffects.DAMAGE_BOOST) ? _lvLivEnt22.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (entity instanceof LivingEntity _lvLivEnt33 && _lvLivEnt33.hasEffect(MobEffects.DAMAGE_BOOST) ? _lvLivEnt33.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) * 10;
				_vars.syncPlayerVariables(entity);
			}
			// The new amplifier is a+1, lasting 1200 ticks. Amplifier 0 becomes 1, so each cast
			// climbs one level until skill_sorcery_level caps it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200,
						(entity instanceof LivingEntity _livEnt148 && _livEnt148.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt148.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0) + 1));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// This runs after the boost, so on the server it reads the raised amplifier: a
				// cast from 0 grants 1 point.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ (entity instanceof LivingEntity _livEnt156 && _livEnt156.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt156.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

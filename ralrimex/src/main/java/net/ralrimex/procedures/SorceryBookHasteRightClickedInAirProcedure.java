/*
 * Casts a Haste spell from the sorcery book when the holder right-clicks without sneaking. It
 * reads the current Haste amplifier (0 when absent) and checks it against the sorcery level and
 * the three resource pools. If every check passes, it starts the shared reloading cooldown,
 * deducts the cost, raises Haste by one level and adds sorcery points. Player variables are
 * changed in place on the attached object and synced after each write.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookHasteRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// All four gates must pass: the next amplifier (current + 1) may not exceed
			// skill_sorcery_level, no reload may be running, and tefius, isaris and ayeris must
			// each hold at least current amplifier × 10. Example: Haste amplifier 2 at level 3
			// passes because 3 ≤ 3, and it needs 20 of each pool; with no Haste at all the cost is
			// 0.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0)) + 1) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)
					&& ((!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING) : false)))
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0) * 10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0) * 10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris)
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0) * 10) <= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris))) {
				// Starts a 1800-tick cooldown with ambient and particles off. The Health Boost,
				// Instant Health and Invisibility spells also refuse to cast while it runs.
				// Effects are added only on the server, but the variable changes below run on both
				// sides.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, false, false));
				{
					// The costs are taken before Haste is replaced, so they use the old amplifier.
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius)
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0)) * 10);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris)
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0)) * 10);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris)
							- (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0)) * 10);
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// Replaces Haste with an amplifier one above the old one for 1200 ticks; in the
				// example, 2 becomes 3.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0)) + 1));
				{
					// The amplifier is read again here, after the new effect was applied. On the
					// server this sees the raised value (3 in the example). On the client no
					// effect was added, so it sees the old one.
					double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0 : 0));
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = _setval;
					entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
		}
	}
}

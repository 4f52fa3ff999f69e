/*
 * Casts an absorption spell from a sorcery book when the caster is not sneaking and has no
 * reloading effect, raising their current Absorption level by one. The current Absorption
 * amplifier, or 0 when it is absent, drives every check and every cost. Each spend reads the
 * player data attachment, changes one value and syncs it before the next change. The reloading
 * effect is applied first and lasts 1800 ticks, so it blocks any further cast until it expires.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookAbsorptionRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))) {
				// The next amplifier (current plus one) may not exceed the sorcery skill level.
				// For example, amplifier 2 with level 3 passes because 3 <= 3, but with level 2 it
				// fails.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.ABSORPTION)
						? _livEnt1.getEffect(MobEffects.ABSORPTION).getAmplifier()
						: 0) + 1 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) {
					// The cost is the current amplifier times 10 in each of tefius, isaris and
					// ayeris, so a first cast with no Absorption costs nothing. All three must be
					// affordable before anything is spent.
					if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.ABSORPTION)
							? _livEnt2.getEffect(MobEffects.ABSORPTION).getAmplifier()
							: 0) * 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) {
						if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.ABSORPTION)
								? _livEnt3.getEffect(MobEffects.ABSORPTION).getAmplifier()
								: 0) * 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) {
							if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.ABSORPTION)
									? _livEnt4.getEffect(MobEffects.ABSORPTION).getAmplifier()
									: 0) * 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) {
								// Effects are added only on the server, and the cooldown has its
								// ambient and particle flags turned off.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(
											new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, (false), (false)));
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									// These deductions run before Absorption is reapplied, so they
									// read the same amplifier the checks used; amplifier 2 costs
									// 20 of each.
									_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius
											- ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.ABSORPTION)
													? _livEnt5.getEffect(MobEffects.ABSORPTION).getAmplifier()
													: 0)
													* 10);
									_vars.syncPlayerVariables(entity);
								}
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris
											- ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.ABSORPTION)
													? _livEnt6.getEffect(MobEffects.ABSORPTION).getAmplifier()
													: 0)
													* 10);
									_vars.syncPlayerVariables(entity);
								}
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris
											- ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.ABSORPTION)
													? _livEnt7.getEffect(MobEffects.ABSORPTION).getAmplifier()
													: 0)
													* 10);
									_vars.syncPlayerVariables(entity);
								}
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200,
											((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.ABSORPTION))
													? _livEnt8.getEffect(MobEffects.ABSORPTION).getAmplifier()
													: 0) + 1));
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									// This runs after the new Absorption was added, so on the
									// server it reads the raised amplifier: going from amplifier 2
									// to 3 awards 3 skill points.
									_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
											+ ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.ABSORPTION))
													? _livEnt9.getEffect(MobEffects.ABSORPTION).getAmplifier()
													: 0);
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					}
				}
			}
		}
	}
}

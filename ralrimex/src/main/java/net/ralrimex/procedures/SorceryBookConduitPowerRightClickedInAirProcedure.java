/*
 * Casts a conduit power spell from a sorcery book when the caster is not sneaking and has no
 * reloading effect, raising their current Conduit Power level by one. The current Conduit Power
 * amplifier, or 0 when it is absent, sets both the level requirement and the cost. Each resource
 * change reads the player data attachment, updates one value and syncs it before the next change.
 * The reloading effect is applied first and lasts 1800 ticks, so it blocks any further cast until
 * it expires.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SorceryBookConduitPowerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING))) {
				// The next amplifier (current plus one) may not exceed the sorcery skill level.
				// For example, amplifier 1 with level 1 fails because 2 > 1, while level 2 passes.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.CONDUIT_POWER)
						? _livEnt1.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
						: 0) + 1 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) {
					// The cost is the current amplifier times 10 in each of tefius, isaris and
					// ayeris, so the first cast is free. All three must be affordable before any
					// is spent.
					if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.CONDUIT_POWER)
							? _livEnt2.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
							: 0) * 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) {
						if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.CONDUIT_POWER)
								? _livEnt3.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
								: 0) * 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) {
							if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.CONDUIT_POWER)
									? _livEnt4.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
									: 0) * 10 <= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) {
								// Effects are added only on the server, and the cooldown has its
								// ambient and particle flags turned off.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING, 1800, 1, (false), (false)));
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									// These deductions come before Conduit Power is reapplied, so
									// they charge the amplifier the checks used; amplifier 1 costs
									// 10 of each.
									_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius
											- ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.CONDUIT_POWER)
													? _livEnt5.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
													: 0)
													* 10);
									_vars.syncPlayerVariables(entity);
								}
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris
											- ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.CONDUIT_POWER)
													? _livEnt6.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
													: 0)
													* 10);
									_vars.syncPlayerVariables(entity);
								}
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris
											- ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MobEffects.CONDUIT_POWER)
													? _livEnt7.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
													: 0)
													* 10);
									_vars.syncPlayerVariables(entity);
								}
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 1200,
											((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.CONDUIT_POWER))
													? _livEnt8.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
													: 0) + 1));
								{
									EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
									// This runs after the stronger Conduit Power was added, so on
									// the server it reads the new amplifier: raising 1 to 2 awards
									// 2 skill points.
									_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
											+ ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.CONDUIT_POWER))
													? _livEnt9.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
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

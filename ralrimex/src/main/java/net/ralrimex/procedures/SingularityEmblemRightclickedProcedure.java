/*
 * Reacts to a use by an entity whose slaying skill is at least 20. A normal use grants a
 * five-minute bundle of effects with no particles. A sneaking use toggles a flight mode instead.
 * The bundle is gated by an EMBLEM_RELOAD effect that is applied first and lasts 6100 ticks, just
 * past the 6000-tick buffs, so a new bundle is refused until the previous one has run out. The
 * flight state lives in the great_emblem_fly player variable and is paired with the FLIGHT effect.
 * Effects are only added on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SingularityEmblemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below slaying level 20 neither branch runs, sneaking or not: 19 does nothing and 20
		// unlocks both.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_level >= 20) {
			if (!entity.isShiftKeyDown()) {
				// While EMBLEM_RELOAD is active the whole bundle is skipped. A non-living entity
				// passes this test, but each addEffect below repeats the LivingEntity check, so it
				// gets nothing.
				if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
					// The cooldown is added before the buffs and lasts 6100 ticks at amplifier 1.
					// Ambient and visible are both false, so no particles show.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 6100, 1, (false), (false)));
					// Each buff adds a fixed bonus to the amplifier the entity already has for
					// that effect, or to 0 when it has none. DAMAGE_BOOST at amplifier 2 becomes 2
					// + 11 = 13, and no DAMAGE_BOOST gives 11. Durations are 6000 ticks, five
					// minutes at 20 ticks per second.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000,
								(entity instanceof LivingEntity _livEnt64 && _livEnt64.hasEffect(MobEffects.DAMAGE_BOOST)
										? _livEnt64.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
										: 0) + 11,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 6000,
								(entity instanceof LivingEntity _livEnt69 && _livEnt69.hasEffect(MobEffects.MOVEMENT_SPEED)
										? _livEnt69.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier()
										: 0) + 12,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 6000,
								(entity instanceof LivingEntity _livEnt72 && _livEnt72.hasEffect(MobEffects.WATER_BREATHING)
										? _livEnt72.getEffect(MobEffects.WATER_BREATHING).getAmplifier()
										: 0) + 11,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 6000,
								(entity instanceof LivingEntity _livEnt76 && _livEnt76.hasEffect(MobEffects.DOLPHINS_GRACE)
										? _livEnt76.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier()
										: 0) + 11,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 6000,
								(entity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(MobEffects.CONDUIT_POWER)
										? _livEnt78.getEffect(MobEffects.CONDUIT_POWER).getAmplifier()
										: 0) + 11,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000,
								(entity instanceof LivingEntity _livEnt80 && _livEnt80.hasEffect(MobEffects.FIRE_RESISTANCE)
										? _livEnt80.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier()
										: 0) + 12,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 6000,
								(entity instanceof LivingEntity _livEnt83 && _livEnt83.hasEffect(MobEffects.INVISIBILITY)
										? _livEnt83.getEffect(MobEffects.INVISIBILITY).getAmplifier()
										: 0) + 10,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000,
								(entity instanceof LivingEntity _livEnt87 && _livEnt87.hasEffect(MobEffects.REGENERATION)
										? _livEnt87.getEffect(MobEffects.REGENERATION).getAmplifier()
										: 0) + 12,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS, 6000,
								(entity instanceof LivingEntity _livEnt93 && _livEnt93.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS)
										? _livEnt93.getEffect(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS).getAmplifier()
										: 0) + 12,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 6000,
								(entity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(MobEffects.DIG_SPEED)
										? _livEnt100.getEffect(MobEffects.DIG_SPEED).getAmplifier()
										: 0) + 12,
								(false), (false)));
					// JUMP gets the smallest bonus, +5, so an entity with no jump effect ends at
					// amplifier 5.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 6000,
								(entity instanceof LivingEntity _livEnt102 && _livEnt102.hasEffect(MobEffects.JUMP)
										? _livEnt102.getEffect(MobEffects.JUMP).getAmplifier()
										: 0) + 5,
								(false), (false)));
					// DAMAGE_RESISTANCE uses fixed amplifiers instead of building on the current
					// one. The first entry is 3 for 6000 ticks, and a 100-tick entry at 10 is
					// added right after it.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 3, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 10, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 6000,
								(entity instanceof LivingEntity _livEnt114 && _livEnt114.hasEffect(MobEffects.NIGHT_VISION)
										? _livEnt114.getEffect(MobEffects.NIGHT_VISION).getAmplifier()
										: 0) + 10,
								(false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 6000,
								(entity instanceof LivingEntity _livEnt119 && _livEnt119.hasEffect(MobEffects.ABSORPTION)
										? _livEnt119.getEffect(MobEffects.ABSORPTION).getAmplifier()
										: 0) + 12,
								(false), (false)));
				}
			} else {
				// The flight toggle runs only on the server and only for players who have
				// completed the ralrimex:kill_unahzaal advancement. Otherwise sneaking use
				// does nothing.
				if (entity instanceof ServerPlayer _plr10 && _plr10.level() instanceof ServerLevel
						&& (_plr10.getAdvancements().getOrStartProgress(_plr10.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_unahzaal")))).isDone()) {
					// great_emblem_fly holds the on/off state. False turns flight on with a
					// 1200-tick FLIGHT effect at amplifier 1 and the default particle flags. True
					// turns it off.
					if (!((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).great_emblem_fly)) {
						{
							EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
							_vars.great_emblem_fly = true;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 1200, 1));
					} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).great_emblem_fly) {
						{
							EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
							_vars.great_emblem_fly = false;
							_vars.syncPlayerVariables(entity);
						}
						// FLIGHT is removed only if present, so turning flight off after the 1200
						// ticks have run out just clears the flag.
						if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EternalTalesModMobEffects.FLIGHT))) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(EternalTalesModMobEffects.FLIGHT);
						}
					}
				}
			}
		}
	}
}

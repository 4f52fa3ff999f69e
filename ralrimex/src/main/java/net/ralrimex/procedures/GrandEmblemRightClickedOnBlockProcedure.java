/*
 * Handles using the emblem on a block for an entity whose skill_slaying_level is at least 10.
 * Sneaking toggles the great_emblem_fly player variable together with the FLIGHT effect, but only
 * for a server player who has completed ralrimex:kill_unahzaal. Otherwise, if EMBLEM_RELOAD is not
 * active, it grants a batch of hidden buffs and the reload cooldown, then costs the item one point
 * of durability on a server level. All effects are added only on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrandEmblemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Below slaying level 10, neither mode does anything.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_slaying_level >= 10) {
			// Sneaking selects the flight toggle; any other use applies the buff batch.
			if (entity.isShiftKeyDown()) {
				// The flight toggle works only for a server-side player who has completed
				// ralrimex:kill_unahzaal.
				if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel) {
					// The advancement is looked up by id on the server, and completion is read
					// from this player's own progress.
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:kill_unahzaal"));
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Without the completed advancement, a sneaking use is silently ignored.
					if (_ap.isDone()) {
						// The flag and the effect flip together, and syncPlayerVariables is called
						// after each write to the flag.
						if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).great_emblem_fly) {
							{
								EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
								_vars.great_emblem_fly = true;
								_vars.syncPlayerVariables(entity);
							}
							// Turning flight on grants FLIGHT for 1200 ticks (one minute) at
							// amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 1200, 1));
						} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).great_emblem_fly) {
							{
								EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
								_vars.great_emblem_fly = false;
								_vars.syncPlayerVariables(entity);
							}
							// Turning flight off removes FLIGHT only if it is present, so if the
							// effect has already lapsed, only the flag is cleared.
							if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FLIGHT))
								if (entity instanceof LivingEntity _entity)
									_entity.removeEffect(EternalTalesModMobEffects.FLIGHT);
						}
					}
				}
			} else {
				// EMBLEM_RELOAD acts as the cooldown: while it is active, the use does nothing and
				// no durability is spent. It lasts 3900 ticks, 300 more than the longest buff.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.EMBLEM_RELOAD)))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.EMBLEM_RELOAD, 3900, 1, false, false));
					// Most buffs stack on an existing effect: the new amplifier is the current one
					// plus a fixed step. For example, Strength already at amplifier 2 becomes 2 +
					// 9 = 11, and without Strength it is 0 + 9 = 9. The two false flags make each
					// effect non-ambient and without particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DAMAGE_BOOST))
										? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
										: 0) + 9, false, false));
					// Speed steps by 12, more than the other 3600-tick buffs.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED)) ? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) + 12,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WATER_BREATHING)) ? _livEnt.getEffect(MobEffects.WATER_BREATHING).getAmplifier()
										: 0) + 9,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 3600,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DOLPHINS_GRACE)) ? _livEnt.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier() : 0) + 9,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.CONDUIT_POWER)) ? _livEnt.getEffect(MobEffects.CONDUIT_POWER).getAmplifier() : 0) + 9,
								false, false));
					// This second group lasts 3200 ticks and adds 10 to the current amplifier,
					// except Jump (+5) and Resistance.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE)) ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier() : 0) + 10,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INVISIBILITY)) ? _livEnt.getEffect(MobEffects.INVISIBILITY).getAmplifier() : 0) + 10,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.REGENERATION)) ? _livEnt.getEffect(MobEffects.REGENERATION).getAmplifier() : 0) + 10,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS))
										? _livEnt.getEffect(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS).getAmplifier()
										: 0) + 10,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.DIG_SPEED)) ? _livEnt.getEffect(MobEffects.DIG_SPEED).getAmplifier() : 0) + 10,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.JUMP)) ? _livEnt.getEffect(MobEffects.JUMP).getAmplifier() : 0) + 5, false, false));
					// Resistance uses a fixed amplifier of 3 instead of stacking.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3200, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.NIGHT_VISION)) ? _livEnt.getEffect(MobEffects.NIGHT_VISION).getAmplifier() : 0) + 10,
								false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 3200,
								((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.ABSORPTION)) ? _livEnt.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) + 10,
								false, false));
					// Durability is charged only in this branch and only on a ServerLevel. No
					// entity is passed, and the empty callback does nothing extra when the stack
					// breaks.
					if (world instanceof ServerLevel _level) {
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
					}
				}
			}
		}
	}
}

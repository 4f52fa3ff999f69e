/*
 * Applies the per-tick effects of vampirism to a living entity, with the light level at the given
 * position choosing a tier of buffs or penalties. An immunity effect overrides everything and
 * strips vampirism instead. Darkness, or holding the cultist's shield in either hand, leads to the
 * strongest buffs. Open sky in daytime sets the entity on fire unless that shield is held. Every
 * effect except night vision lasts 10 ticks, so the effects hold only while this keeps being
 * called and fade soon after it stops.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampirismOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Immunity wins: a call that finds the entity immune gives no buffs and no sun burning.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_VAMPIRISM)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.VAMPIRISM);
		} else {
			// Light 0, or the shield in either hand, skips the light tiers and takes the else
			// branch with the highest amplifiers, so holding the shield in full light acts like
			// total darkness.
			if (!((world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) == 0) && !(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.CULTISTS_SHIELD.get())
					&& !(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.CULTISTS_SHIELD.get())) {
				// getMaxLocalRawBrightness gives 0–15. With 0 already excluded, the tiers split it
				// into 1–4, 5–8, 9–12 and 13–15, and the buffs weaken as light rises. Amplifiers
				// count from zero, so 4 here means Strength V.
				if ((world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) > 0 && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) <= 4) {
					// Each effect is added only when the level is not client-side.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 4));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 2));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 3));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 5));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 10, 2));
					// Night vision gets 60 ticks instead of 10, so it outlasts the other effects
					// after the last call.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
				} else if ((world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) > 4 && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) <= 8) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 2));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 2));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 10, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
				} else if ((world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) > 8 && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) <= 12) {
					// In the 9–12 tier only small strength and speed boosts are left, and hunger
					// is added.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 10, 1));
				} else if ((world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) > 12) {
					// At 13–15, apart from a small health boost, there are only penalties:
					// weakness, slowness and mining fatigue.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 2));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 1));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 2));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 10, 1));
				}
			} else {
				// This is the strongest set of effects; for example, speed amplifier 7 is Speed
				// VIII.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 5));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 3));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 10, 5));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 7));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 10, 5));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
			}
			// Checked on every call that is not immune, after the light tiers. It uses the
			// entity's own position rather than x, y, z, and burns only when the sky is visible,
			// the world is a Level reporting daytime and neither hand holds the cultist's shield.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))
					&& world instanceof Level _level && _level.isDay()
					&& !(((entity instanceof LivingEntity _livEnt49 ? _livEnt49.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.CULTISTS_SHIELD.get())
					&& !(((entity instanceof LivingEntity _livEnt51 ? _livEnt51.getOffhandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.CULTISTS_SHIELD.get())) {
				// Unlike the effects above, this has no isClientSide guard, so it runs on
				// whichever side calls it.
				entity.igniteForSeconds(5);
			}
		}
	}
}

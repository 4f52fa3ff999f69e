/*
 * Handles the itching effect. It removes the effect from anything that has itching immunity or is
 * not a player. Otherwise, a player now and then takes damage of the ralrimex:itching_damage_type,
 * and holderOrThrow throws if that type is not registered.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItchingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players never take itching damage; reaching this branch only strips the ITCHING
		// effect from them.
		if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_ITCHING)) || !(entity instanceof Player))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.ITCHING);
		} else {
			// Math.random() below 0.01 gives about a 1% chance of damage on each call.
			if (Math.random() < 0.01) {
				// Damage is the ITCHING amplifier times a random whole number from 1 to 5
				// inclusive. Amplifier 0 therefore deals 0, and amplifier 2 with a roll of 4 deals
				// 8.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:itching_damage_type")))),
						(entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(EternalTalesModMobEffects.ITCHING) ? _livEnt19.getEffect(EternalTalesModMobEffects.ITCHING).getAmplifier() : 0)
								* Mth.nextInt(RandomSource.create(), 1, 5));
			}
		}
	}
}

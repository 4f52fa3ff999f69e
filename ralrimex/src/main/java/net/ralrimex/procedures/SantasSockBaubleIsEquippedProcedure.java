/*
 * Trades ayeris for sorcery skill points once the wearer has been frozen long enough. It acts only
 * when sorcery level is at least 2, ayeris covers the cost and frozen ticks exceed 70. It then
 * deducts the cost, adds points and clears the freeze counter. The cost shrinks with the item's
 * thrift enchantment, and the gain grows with two mob effects and the star_power enchantment.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SantasSockBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 100 - 100 * thriftLevel * 0.05, which is 5 less per thrift level: level 0
		// costs 100 and level 2 costs 90. lookupOrThrow and getOrThrow throw if the enchantment
		// registry or the ralrimex:thrift key is absent.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 2
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& entity.getTicksFrozen() > 70) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The same cost expression is worked out again here, so the amount subtracted
				// equals the amount just checked; with thrift 2, ayeris goes from 120 to 30.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (100 - 100 * itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 2
						+ ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt21
								.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? _livEnt29.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ itemstack.getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT))
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// With the frozen ticks reset, the trade cannot happen again until the count climbs
			// past 70 again.
			entity.setTicksFrozen(0);
		}
	}
}

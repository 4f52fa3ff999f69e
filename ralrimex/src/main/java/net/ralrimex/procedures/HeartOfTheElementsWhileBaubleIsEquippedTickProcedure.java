/*
 * Works on an entity's PLAYER_VARIABLES attachment, syncing each change it makes. A call succeeds
 * when the entity has sorcery level 20 or more, has at least the cost in each of tefius, ayeris
 * and isaris, and has at least one of ten listed effects. It then spends that cost from all three
 * pools, adds sorcery skill points, and applies ten immunity effects, one named after each listed
 * effect, for 200 ticks. The cost is 25 reduced by 5% per thrift enchantment level on the stack.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartOfTheElementsWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost = 25 − 25 × thrift × 0.05, so level 0 needs 25 of each pool, level 2 needs 22.5 and
		// level 20 needs 0. Past level 20 the cost turns negative and the subtractions below add
		// to the pools. All three pools are checked before any is spent, so with a non-negative
		// cost none drops below zero.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 20
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.PLAGUE_POTION_ITEM) : false)
						|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.VAMPIRISM) : false)
								|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.HYPOTHERMIA) : false)
										|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.COLD_FIRE) : false)
												|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.RADIATION) : false)
														|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.INFECTION) : false)
																|| ((entity instanceof LivingEntity _livingEntity ? _livingEntity.hasEffect(EternalTalesModMobEffects.LUNAR_FLAMES) : false)
																		|| ((entity instanceof LivingEntity _livingEntity
																				? _livingEntity.hasEffect(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT)
																				: false)
																				|| ((entity instanceof LivingEntity _livingEntity
																						? _livingEntity.hasEffect(EternalTalesModMobEffects.ELECTROCUTION)
																						: false)
																						|| ((entity instanceof LivingEntity _livingEntity
																								? _livingEntity.hasEffect(EternalTalesModMobEffects.BLEEDING)
																								: false)))))))))))) {
			{
				// The cost is recomputed with the check's formula, so each pool loses exactly the
				// amount it was tested against; 30 tefius at thrift 2 leaves 7.5.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- (25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05);
				// Each pool change is synced separately, giving three syncs for the three pools.
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- (25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Adds 20 points plus each boost effect's amplifier plus the star_power level. An
				// amplifier of 0 adds nothing, so a boost at amplifier 2 with star_power 1 yields
				// 23.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 20
						+ ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? _livingEntity.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ ((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? _livingEntity.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// Immunities are only applied on the server, each for 200 ticks at amplifier 1. Any
			// later call that passes the check applies them again.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_PLAGUE, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_VAMPIRISM, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPOTHERMIA, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_INFECTION, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_LUNAR_IGNIS, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_ELECTROCUTION, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING, 200, 1));
		}
	}
}

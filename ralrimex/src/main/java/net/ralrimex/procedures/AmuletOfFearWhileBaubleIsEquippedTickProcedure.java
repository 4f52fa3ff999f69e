/*
 * Fires an amulet effect at low health. It needs sorcery level 5 or more, enough ayeris and
 * isaris, health of 5 or less and no fear effect yet. When it fires, it spends both resources,
 * awards sorcery points and applies the fear effect. The cost is 100, minus 5% per thrift level on
 * the amulet stack. Because the trigger requires that fear be absent, the active effect stops the
 * amulet from firing twice in a row.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;

public class AmuletOfFearWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Thrift level 3 gives a cost of 100 - 100 * 3 * 0.05 = 85 of each resource. A non-living
		// entity reads health -1, which passes the health test, and counts as having no fear
		// effect.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 5
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 5
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.FEAR_EFFECT) : false)) {
			// The cost expression here must stay identical to the one in the check above.
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
					- (100 - 100 * itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
							* 0.05);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
					- (100 - 100 * itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
							* 0.05);
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Points are 5, plus both boost amplifiers, plus the star_power level; for example,
			// with no boosts and star_power 1 the gain is 6.
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 5
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
							: 0)
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0
							: 0)
					+ itemstack.getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
			entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// Fear lasts 100 ticks at amplifier 1 and is added only on the server side, so the
			// amulet can fire again once the effect wears off, if health is still 5 or less.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT, 100, 1));
		}
	}
}

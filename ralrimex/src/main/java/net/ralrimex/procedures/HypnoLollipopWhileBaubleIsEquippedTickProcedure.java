/*
 * Runs each tick while a hypnosis-related bauble is worn. When the entity has sorcery level 6 or
 * more, is under hypnosis, lacks hypnosis immunity and holds enough ayeris, it pays the ayeris
 * cost and earns sorcery skill points. It then gains hypnosis immunity.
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

public class HypnoLollipopWhileBaubleIsEquippedTickProcedure {
	/**
	 * The thrift cost is 100 minus 5 per thrift level, so level 2 gives 90 and level 20 gives 0.
	 * Both enchantment lookups use getOrThrow, which throws if ralrimex:thrift or
	 * ralrimex:star_power is missing from the enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each level of thrift lowers the ayeris cost by 5%
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 100 - (100 * (itemstack.getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))))) * 0.05
				&& (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.HYPNOSIS))
				&& !(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS))) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Subtracts exactly the value the condition compared against, so an ayeris total
				// that passed the check ends at zero or above.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (100 - (100 * (itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))))
								* 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 6, plus the amplifier of each active boost effect, plus the
				// star_power level. For example, a sorcery boost at amplifier 1, no all-skills
				// boost and star_power 2 give 6 + 1 + 0 + 2 = 9.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 6
						+ (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livingEntity3.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livingEntity5.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// Immunity is added only on the server, for 200 ticks at amplifier 1. The outer
			// condition requires its absence, so no further charge happens until it wears off.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_HYPNOSIS, 200, 1));
		}
	}
}

/*
 * While the plague potion effect is active and the player has sorcery level 1 or more, each call
 * spends tefius, awards sorcery skill points and grants plague immunity. The tefius cost drops by
 * 5 for each level of the stack's ralrimex:thrift enchantment. Each change to the player variables
 * is synced right after it is written. Nothing happens when any condition fails.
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

public class DeadOldPlagueRatWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check and the deduction use the same cost formula, 100 - 100 * thrift * 0.05, so the
		// spend never exceeds what the check allowed: thrift 2 gives 100 - 10 = 90, and thrift 20
		// brings the cost to 0.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 1 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= (100 - 100
				* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& entity instanceof LivingEntity _entity9 && _entity9.hasEffect(EternalTalesModMobEffects.PLAGUE_POTION_ITEM)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The cost is recomputed here rather than stored, so the enchantment lookup runs
				// again with the same key and must stay identical to the one in the condition.
				_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - (100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The gain is 1 plus the amplifier of each boost effect present (0 when absent)
				// plus the star_power enchantment level; a sorcery boost at amplifier 1 with
				// star_power 2 and no all-skills boost gives 1 + 1 + 0 + 2 = 4 points.
				_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
						+ (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt12.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt15.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// Immunity lasts 200 ticks at amplifier 1 and is only added on the server side;
			// calling again while conditions hold replaces it and keeps it going.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_PLAGUE, 200, 1));
		}
	}
}

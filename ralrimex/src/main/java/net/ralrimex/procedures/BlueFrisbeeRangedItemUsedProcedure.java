/*
 * Applies the cost and the reward of a blue frisbee throw. It subtracts the thrift-reduced ayeris
 * cost, using the same formula as BlueFrisbeeCanUseRangedItemProcedure, and then adds sorcery
 * skill points. The player variables are synced after each of the two changes.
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

public class BlueFrisbeeRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// With thrift 2 the cost is 20 - 20*2*0.05 = 18, so 50 ayeris drops to 32.
			_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
					- (20 - 20 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The gain is 5, plus the amplifier of each boost effect present, plus the star_power
			// level. For example, amplifier 1 on SORVERY_SKILL_BOOST, no ALL_SKILLS_BOOST and
			// star_power 2 give 5 + 1 + 0 + 2 = 8. An effect at amplifier 0 adds nothing.
			_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 5
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
					+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
					+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
			_vars.syncPlayerVariables(entity);
		}
	}
}

/*
 * Spends tefius to turn an active infection or radiation into sorcery experience and temporary
 * immunity. The entity must have sorcery level 7 or more, enough tefius to pay the cost, and
 * either the infection or the radiation effect; otherwise nothing changes. The cost is computed
 * once for the check and again for the deduction, and the two expressions must stay identical so
 * that a player who passes the check can always pay.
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
import net.minecraft.world.level.LevelAccessor;

public class MutatedVirusWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 150 reduced by 5% per level of the thrift enchantment on the item. For
		// example, thrift II gives 150 - 150*2*0.05 = 135 tefius.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 7
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 150 - 150 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
			// Holding neither effect means no tefius is spent and no points are given, even when
			// the player can afford the cost.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.INFECTION))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.RADIATION))) {
				{
					EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					playerVars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius
							- (150 - 150 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
					playerVars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					playerVars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 18
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livEnt2.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livEnt5.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
					playerVars.syncPlayerVariables(entity);
				}
				// Both immunities last 200 ticks at amplifier 1 and are only applied on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_INFECTION, 200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION, 200, 1));
			}
		}
	}
}

/*
 * Acts as a fall guard for an equipped bauble. While the player is airborne without fall damage
 * immunity, it spends ayeris to grant Immunity To Fall Damage and awards sorcery skill points. The
 * player needs sorcery level 2. The ayeris cost is 100 minus 5 per thrift level on the stack.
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

public class AdvancedKneeReplacementBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Skipping when immunity is already active limits the charge to once per 200-tick window
		// instead of every call. Standing on the ground also skips.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 2
				&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& !entity.onGround()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE) : false)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// With thrift 3 the charge is 100 - 100 * 3 * 0.05 = 85 ayeris.
				_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris
						- (100 - 100 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The points gained are 2, plus the SORVERY_SKILL_BOOST and ALL_SKILLS_BOOST
				// amplifiers (0 when absent), plus the star_power level. For example, a sorcery
				// boost amplifier of 1 and star_power 2 give 2 + 1 + 0 + 2 = 5.
				_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 2
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// Immunity at amplifier 1 for 200 ticks, added only on the server. Its presence blocks
			// the next charge until it ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE, 200, 1));
		}
	}
}

/*
 * Each tick the curio is worn, it can spend tefius to cure unahzaal acid with a short immunity and
 * award sorcery skill points. It fires only when the wearer has sorcery level 17 or higher, has
 * the acid effect, and holds at least the cost in tefius. The cost is 100 minus 5 per level of the
 * ralrimex:thrift enchantment on the item, so thrift 2 costs 90.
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

public class LittleCuriosEyeWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 17
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 100 - 100
						* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05)
				&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(EternalTalesModMobEffects.UNAHZAAL_ACID_EFFECT))) {
			{
				// The cost is recomputed exactly as in the condition, so the check and the
				// deduction agree. Tefius is taken and synced before any points are added.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 17, plus the amplifiers of the sorcery and all-skills boost
				// effects when present, plus the star_power level. With star_power 1 and no
				// boosts, that is 18 points.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 17
						+ ((entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt41.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0))
						+ ((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt45.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0))
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
								ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// The immunity is added only on the server: 200 ticks of acid immunity at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_UNAHZAAL_ACID, 200, 1));
		}
	}
}

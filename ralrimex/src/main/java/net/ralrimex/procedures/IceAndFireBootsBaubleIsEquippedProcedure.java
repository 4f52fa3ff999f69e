/*
 * Boots bauble tick that spends ayeris on a wearer who is freezing or airborne. With sorcery level
 * 6 or more and enough ayeris, it pays a thrift-scaled cost when the entity is over 70% frozen, or
 * is off the ground without fall-damage immunity. It then earns sorcery skill points, clears
 * freezing and grants fall-damage immunity.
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

public class IceAndFireBootsBaubleIsEquippedProcedure {
	/**
	 * The cost is 175 minus 8.75 per thrift level, so level 2 gives 157.5 and level 20 gives 0.
	 * getPercentFrozen is a 0 to 1 fraction, so the freeze test means above 0.7. The immunity
	 * check guards only the airborne case, so a grounded entity over 70% frozen pays even while
	 * immune.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each level of thrift lowers the ayeris cost by 5%
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 175 - (175 * (itemstack.getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))))) * 0.05
				&& (entity.getPercentFrozen() * 100 > 70
						|| !entity.onGround() && !(entity instanceof LivingEntity _livingEntity1 && _livingEntity1.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE)))) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Deducts the same value the check compared against, so the result is never
				// negative.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (175 - (175 * (itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))))
								* 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points are 6, plus the sorcery and all-skills boost amplifiers, plus the
				// star_power level, the same formula as the hypnosis bauble.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 6
						+ (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livingEntity5.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livingEntity7.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// Zeroing the frozen ticks drops getPercentFrozen to 0, so the freeze branch stays
			// false until freezing builds past 70% again.
			entity.setTicksFrozen(0);
			// The 200-tick immunity is added only on the server. It stops repeat charges while the
			// entity stays airborne, because the airborne branch needs the immunity to be absent.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_FALL_DAMAGE, 200, 1));
		}
	}
}

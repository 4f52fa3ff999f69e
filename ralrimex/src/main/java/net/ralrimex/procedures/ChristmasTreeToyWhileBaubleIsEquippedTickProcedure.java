/*
 * Each tick while worn, converts ayeris into sorcery experience and cold fire immunity for a
 * player who is currently burning with cold fire. It requires sorcery level 4 and enough ayeris to
 * pay a cost that the thrift enchantment lowers. When that holds, it deducts the cost, credits
 * sorcery points and grants the immunity effect, syncing player variables after each change.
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

public class ChristmasTreeToyWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 100 minus 5 percent per thrift level, so thrift 2 gives 100 - 100*2*0.05 =
		// 90. Without cold fire, none of this runs and nothing is spent.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 4
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 100 - 100 * itemstack
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.COLD_FIRE))) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Subtracts the same thrift-reduced cost that was checked above, for example 90
				// ayeris with thrift 2.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The gain is 4 plus the amplifiers of the sorcery and all-skills boost effects
				// plus the star power level. Amplifiers 1 and 0 with star power 2 give 4+1+0+2 =
				// 7.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 4
						+ (entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt37.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt40 && _livEnt40.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt40.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// Immunity lasts 200 ticks at amplifier 1 and is added only on the server. While it is
			// active, the cold fire tick handler removes cold fire instead of dealing damage.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_COLD_FIRE, 200, 1));
		}
	}
}

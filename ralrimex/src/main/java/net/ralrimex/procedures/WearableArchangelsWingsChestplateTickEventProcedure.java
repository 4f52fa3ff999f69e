/*
 * Gives a living entity levitation when it is at height 100 or above with sorcery level 3 or more
 * and enough ayeris. Each grant costs ayeris, reduced by the thrift enchantment on the stack, and
 * awards sorcery points. The entity's player variables hold the state. They are read, rewritten
 * and synced after each change.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WearableArchangelsWingsChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Skips everything while levitation is already active, so nothing is charged again until
		// the effect ends.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.LEVITATION))) {
			if (entity.getY() >= 100 && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 3) {
				// The cost is 1 minus 0.05 per thrift level. For example, level 2 gives 1 - 2*0.05
				// = 0.9 ayeris required.
				if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 1 - 1 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
					// Levitation at amplifier 1 for 100 ticks, added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1));
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Deducts the same thrift-reduced cost that was tested above.
						_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
								- (1 - 1 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Points earned are 2 plus both boost amplifiers plus the star_power
						// level. For example, a sorcery boost at amplifier 1, no all-skills boost
						// and star_power 2 gives 5.
						_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 2
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0)
								+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}

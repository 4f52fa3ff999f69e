/*
 * Powers the Harpy Ring on each inventory tick. While the holder sprints in eternal-darkness mode
 * with sorcery level 3 or higher and enough ayeris, the ring spends ayeris and grants Speed.
 * Rarely, it also awards sorcery skill points at the cost of one durability. Every change to the
 * player attachment is followed by syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HarpyRingItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isSprinting() && EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The cost per tick is 1 minus 0.05 per Thrift level. With Thrift 2 it is 1 - 0.1 =
			// 0.9, so the holder needs at least 0.9 ayeris, and the same amount is subtracted
			// below.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 1 - 1 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
					* 0.05 && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 3) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
							- (1 - 1 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
					_vars.syncPlayerVariables(entity);
				}
				// Level 3 is matched first and gets Speed amplifier 1 for 60 ticks, so the later
				// branch only sees levels above 3 and takes an amplifier derived from half the
				// sorcery level.
				if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
				} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 3) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, (int) Math.round((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level / 2)));
				}
				// About one tick in a thousand adds 1, plus the amplifiers of the all-skills and
				// sorcery boost effects (each 0 when absent), plus the Star Power level. For
				// example, amplifier 1 and Star Power 2 give 1 + 1 + 0 + 2 = 4 points.
				if (Math.random() <= 0.001) {
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = 1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
								+ ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? ((LivingEntity) entity).getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? ((LivingEntity) entity).getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0)
								+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
						_vars.syncPlayerVariables(entity);
					}
					// Durability damage is applied only on a server level.
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			}
		}
	}
}

/*
 * Handles a right-click with an item: when the world-wide eternity_darkness flag is set and the
 * entity has enough sorcery level and all three resources, it launches the entity forward, spends
 * the resources, grants sorcery skill points and starts an item cooldown. All checks finish before
 * anything changes, so a failed check leaves the entity untouched. The thrift enchantment level
 * lowers the resource cost and the star_power enchantment level raises the points granted.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheUltimateOneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each resource must be at least 25 minus 5% of 25 per thrift level, so level 0 needs 25
		// and level 2 needs 25 - 2.5 = 22.5. The same cost is checked for tefius, isaris and
		// ayeris and then subtracted from each below.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 16
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 25 - 25 * itemstack.getEnchantmentLevel(world
				.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 25 - 25 * itemstack.getEnchantmentLevel(world
				.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 25 - 25 * itemstack.getEnchantmentLevel(world
				.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
			// Yaw and pitch are in degrees and 0.017453292 turns them into radians. The horizontal
			// part is scaled by 7 and the vertical part by 4, with pitch negated so that looking
			// up pushes the entity upward. For example, yaw 0 and pitch 0 give (0, 0, 7).
			entity.setDeltaMovement(new Vec3(Math.sin(entity.getYRot() * -1 * 0.017453292) * Math.cos(entity.getXRot() * 0.017453292) * 7, Math.sin(entity.getXRot() * 0.017453292) * -1 * 4,
					Math.cos(entity.getYRot() * -1 * 0.017453292) * Math.cos(entity.getXRot() * 0.017453292) * 7));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The current value is read again and the thrift-adjusted cost is taken off it,
				// for example 30 - 22.5 = 7.5 at thrift 2. Syncing after each resource keeps the
				// client copy in step with each change.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- (25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- (25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The gain is 40, plus the amplifier of each skill-boost effect that is active,
				// plus the star_power level. For example, an amplifier of 1 with star_power 2
				// gives 43. An effect that is absent adds 0.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// Only players have item cooldowns, so other entities get the other effects without a
			// cooldown. The cooldown lasts 10 ticks.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
		}
	}
}

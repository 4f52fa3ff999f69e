/*
 * Handles a right-click with the Arei wings. If the entity has sorcery skill level 11 or more and
 * enough tefius, isaris and ayeris, it launches the entity straight up and takes the cost from all
 * three pools. It then grants sorcery skill points and, for players, puts the item on cooldown.
 * The cost is 55 minus 5% for each ralrimex:thrift level on the stack. Each PLAYER_VARIABLES
 * change is synced right after it is made.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AreiWingsRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Every pool must cover the cost before anything happens. For example, thrift level 4
		// gives 55 - 55*4*0.05 = 44, so each pool needs at least 44 and then loses 44.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 11
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 55 - 55 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 55 - 55 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 55 - 55 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)) {
			// The velocity is replaced, not added to, so any horizontal or falling motion is
			// dropped and the entity moves upward at 1 block per tick.
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (55 - 55 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (55 - 55 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (55 - 55 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 26 + ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0) : 0)
						+ ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) : false) ? (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0) : 0) + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// The 200-tick cooldown is ten seconds at 20 ticks per second and applies to the item
			// as a whole; non-player entities get no cooldown.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
		}
	}
}

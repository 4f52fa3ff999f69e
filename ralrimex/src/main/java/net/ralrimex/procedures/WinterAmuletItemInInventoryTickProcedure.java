/*
 * Runs a winter amulet cast from a stack in inventory. When either armor set and slowness are
 * present and the sorcery and resource checks pass, it clears slowness with a command, spends
 * ayeris and isaris, and adds sorcery skill points. The condition is evaluated once, up front, so
 * every later step runs even though clearing slowness makes the same test fail on the next call.
 * Each of the three variable updates reads the player variables again, writes one field and syncs
 * before the next update starts.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has one static entry point and keeps no fields, so nothing carries over between calls.
 */
public class WinterAmuletItemInInventoryTickProcedure {
	/**
	 * itemstack is the stack being ticked. Its thrift level scales both costs down, and its
	 * star_power level raises the reward.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// && binds tighter than ||, so this passes only when either full three-piece set (helmet,
		// chestplate, leggings; boots are not checked) is worn together with slowness. Sorcery
		// level and both costs must also be met.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRAY_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()
				&& entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
				|| (entity instanceof LivingEntity _livingEntity113 ? _livingEntity113.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.HOMELESS_HELMET.get()
						&& (entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.HOMELESS_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livingEntity123 ? _livingEntity123.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.HOMELESS_LEGGINGS.get()
						&& entity instanceof LivingEntity _livingEntity128 && _livingEntity128.hasEffect(MobEffects.MOVEMENT_SLOWDOWN))
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 6 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05
						&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 20 - 20 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05)) {
			{
				// Slowness is cleared before the costs are taken. The condition is not checked
				// again, so the order of the blocks below does not change whether they run.
				Entity _ent = entity;
				// Commands need a server, so nothing happens on the client. The source is the
				// entity at permission level 4 so the command is allowed to run.
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
							_ent.position(),
							_ent.getRotationVector(),
							_ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null,
							4,
							_ent.getName().getString(),
							_ent.getDisplayName(),
							_ent.level().getServer(),
							_ent),
							"effect clear @s minecraft:slowness");
			}
			{
				// The check above required ayeris to be at least the cost, so the value after
				// subtracting is never below zero.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Thrift lowers the cost by 5% per level. At thrift 2 the ayeris cost is 25 - 25 ×
				// 2 × 0.05 = 22.5. This is the same amount the condition above required.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - (25 - 25 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05));
				// A sync follows each single field change, so one cast syncs three times.
				_vars.syncPlayerVariables(entity);
			}
			{
				// As with ayeris, the isaris check guarantees that the result does not drop below
				// zero.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// At thrift 2 the isaris cost is 20 - 20 × 2 × 0.05 = 18.
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - (20 - 20 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 10
						+ (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livingEntity23.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livingEntity39.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}

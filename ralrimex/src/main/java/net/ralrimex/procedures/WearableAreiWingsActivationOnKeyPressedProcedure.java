/*
 * Handles a key press that launches the entity straight up when it has the wings and enough
 * resources. The gate first accepts any one of three ways of having the wings. It then checks the
 * sorcery level and the three resources tefius, isaris and ayeris against a cost computed from the
 * thrift level on the chest-slot item. On success it sets the velocity, takes the cost from each
 * resource, grants sorcery points, puts the chest item on cooldown and spawns particles on a
 * server level. The player-variables attachment is the shared state, and each change to it is
 * written and synced on its own.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Key-press launch. It needs the wings by flag, in the inventory or worn as a chestplate, sorcery
 * level 11, and enough of all three resources.
 */
public class WearableAreiWingsActivationOnKeyPressedProcedure {
	/**
	 * The chest slot is read again for every cost, point and cooldown calculation. They all see
	 * the same item only because no step in between changes that slot. If the gate fails, nothing
	 * at all happens: no motion, no cost, no points and no cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once with no effect.
		if (entity == null)
			return;
		// Thrift is always read from the chest slot, even when the wings are only in the
		// inventory.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).arei_wings_equipped || hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.AREI_WINGS.get()))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.WEARABLE_AREI_WINGS_CHESTPLATE.get())
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 11
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 55 - 55 * (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 55 - 55 * (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 55 - 55 * (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05) {
			// Replaces the current velocity outright, so any sideways motion is dropped.
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			{
				// Each block fetches the attachment again and computes the new value from the
				// stored one minus the cost.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Each of the three resources loses the same thrift-reduced cost.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius
						- (55 - 55 * (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05);
				// Syncs straight after this one field changes, so a single activation makes four
				// separate sync calls.
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The cost is 55 minus 2.75 per thrift level. Level 0 costs 55, level 2 costs 55 -
				// 5.5 = 49.5, and level 20 costs 0. The gate used the same formula with resource
				// >= cost, so after the subtraction isaris is at zero or above.
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris
						- (55 - 55 * (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05);
				// Sync for the isaris change, made before ayeris is touched.
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Same cost as the other two. With thrift 1 the cost is 52.25, so an ayeris of 60
				// drops to 7.75.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris
						- (55 - 55 * (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05);
				// Sync for the ayeris change.
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Adds 26 points, plus the boost amplifiers, plus the star_power level of the
				// chest item.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 26
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				// Sync for the sorcery points, the last variable write before the cooldown and the
				// particles.
				_vars.syncPlayerVariables(entity);
			}
			// 200-tick cooldown on whatever item is in the chest slot.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem(), 200);
			// Particle count is width * height * 5, truncated. A 0.6 by 1.8 box gives 5.4, so 5
			// particles.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EternalTalesModParticleTypes.CLOUD_SWING.get(), x, y, z, (int) (entity.getBbWidth() * entity.getBbHeight() * 5),
						entity.getBbWidth(), entity.getBbHeight(), entity.getBbWidth(), 0);
		}
	}

	/**
	 * Matches by item type only, so components do not matter. Entities that are not players always
	 * give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Only a player's inventory is searched. This covers the main, armour and offhand stacks
		// that the player inventory holds.
		if (entity instanceof Player player) {
			// Empty stacks are skipped before the item-type comparison.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		// Any entity that is not a player falls through to false.
		return false;
	}
}

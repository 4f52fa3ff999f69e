/*
 * Returns true only when the entity's tefius, isaris and ayeris values each reach a cost reduced
 * by the item's thrift enchantment level, and its skill_sorcery_level is at least 15.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheFirstPrismCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns false before any data or registry lookup.
		if (entity == null)
			return false;
		// The cost is 50 - 50 * level * 0.05. It is 50 at level 0, 45 at level 2, 0 at level 20,
		// and negative beyond that. getOrThrow throws if ralrimex:thrift is not registered.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 50 - 50 * itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 50 - 50 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 50 - 50 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 15))) {
			// Reached only when all four tests pass. Because && short-circuits, a failing tefius
			// check skips the remaining registry lookups. Values are only compared here; none are
			// deducted. Example at thrift level 2: tefius 45, isaris 50, ayeris 47 and sorcery 15
			// all pass.
			return true;
		}
		return false;
	}
}

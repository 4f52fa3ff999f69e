/*
 * Decides whether the staff may be used, only reading values and changing none. The entity needs
 * sorcery level 5 or more plus enough tefius, isaris and ayeris. Each level of the thrift
 * enchantment on the staff cuts every requirement by 5 percent of its base of 35, 75 and 35. A
 * null entity is refused.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OmegaStaffCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// For example, thrift level 2 lowers tefius and ayeris to 35 - 35 * 2 * 0.05 = 31.5 and
		// isaris to 75 - 7.5 = 67.5; at level 20 all three requirements reach 0.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 5
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 35d - 35
						* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
								ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 75d - 75
						* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
								ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 35d - 35
						* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
								ResourceLocation.parse("ralrimex:thrift"))))
						* 0.05)
			return true;
		return false;
	}
}

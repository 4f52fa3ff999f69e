package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PyromancerBellCanUseRangedItemProcedure {

	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// The cost is 60 scaled down by 5% per thrift level. For example, thrift 2 needs 54 and
		// thrift 20 needs 0. getOrThrow throws if "ralrimex:thrift" is not registered.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 5 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 60 - (60) * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))) * 0.05) {
			return true;
		}
		return false;
	}
}

/*
 * Decides whether the blue frisbee may be thrown: it returns true only when the entity's sorcery
 * level is at least 5 and its ayeris covers the throw cost.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueFrisbeeCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// The cost is 20 minus one per thrift level on the stack; for example, thrift 3 gives 20 -
		// 20*3*0.05 = 17 ayeris needed.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 5 && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 20 - 20 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)) {
			return true;
		}
		return false;
	}
}

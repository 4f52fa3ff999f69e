/*
 * Reports whether the item's custom data holds "activated" as true; a stack without custom data or
 * without that key yields false.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArkemerQuarryHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("activated"));
	}
}

/*
 * Reads the "skin" number from the stack's custom data component; a stack without custom data or
 * without that key yields 0.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArkemerGravicycleItemPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("skin");
	}
}

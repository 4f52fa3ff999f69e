/*
 * Supplies the gun's model property as its stored "bullets" count, which reads as 0 when the stack
 * has no custom data or no such key.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ArkemerRiftHeavenbreakerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("bullets");
	}
}

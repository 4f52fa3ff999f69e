/*
 * Appends half the stack's stored quality, rounded, to the translated archer_glove description.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetGloveDescriptionProcedure {
	public static String execute(ItemStack itemstack) {
		// A stack with no custom data or no quality key reads as 0. A quality of 7 gives 3.5,
		// which rounds to 4.
		return Component.translatable("description.ralrimex.archer_glove").getString()
				+ Math.round(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("quality") / 2.0);
	}
}

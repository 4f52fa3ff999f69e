/*
 * Reads the number stored under "activated" in the stack's custom data, which is 0.0 when the
 * stack has no custom data or no such key.
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetArkemerCelestialSphereActivatedProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("activated");
	}
}

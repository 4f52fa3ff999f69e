/*
 * Formats the main-hand item's custom data as "bullets/max_bullets", each rounded, so stored
 * values 5.0 and 12.0 give "5/12".
 */
package net.ralrimex.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetBulletsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing key reads as 0, and a non-living entity uses the empty stack, so both cases
		// show "0/0".
		return "" + Math.round(((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
				CustomData.EMPTY)).copyTag().getDouble("bullets")) + "/" + Math.round(((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("max_bullets"));
	}
}

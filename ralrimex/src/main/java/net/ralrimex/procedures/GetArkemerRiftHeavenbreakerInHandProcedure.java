/*
 * True when the entity's main-hand item is the arkemer rift heavenbreaker and that item's custom
 * data holds "activated" set to true.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GetArkemerRiftHeavenbreakerInHandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item check runs first, so the custom data is read only for the right item. A missing
		// key reads as false, and a null or non-living entity gives false.
		return ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
				.getItem() == EternalTalesModItems.ARKEMER_RIFT_HEAVENBREAKER.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA,
								CustomData.EMPTY)
						.copyTag().getBoolean("activated"));
	}
}

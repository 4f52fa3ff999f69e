/*
 * Shield with 2000 durability that can be repaired with either of two ingot items.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DaylightShieldItem extends ShieldItem {
	public DaylightShieldItem() {
		super(new Item.Properties().durability(2000));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A repair stack of either listed ingot passes the test; any other stack fails, and the
		// damaged shield is not consulted.
		return Ingredient.of(new ItemStack(EternalTalesModItems.SKYLITE_INGOT.get()), new ItemStack(EternalTalesModItems.AEROLITE_INGOT.get())).test(repairitem);
	}
}

/*
 * Shield with 3250 durability that can be repaired only with a tin ingot.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShieldItem extends ShieldItem {
	public TinShieldItem() {
		super(new Item.Properties().durability(3250));
	}

	/**
	 * Ignores the damaged stack and tests just the offered item; a fresh ingredient is built on
	 * each call.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(EternalTalesModItems.TIN_INGOT.get())).test(repairitem);
	}
}

/*
 * Shield with 4000 durability that can be repaired only with an aragotium ingot.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TrashTrouncerItem extends ShieldItem {
	public TrashTrouncerItem() {
		super(new Item.Properties().durability(4000));
	}

	/**
	 * Only the offered item is checked, against a fresh single-item ingredient built on each call;
	 * the shield stack itself is ignored.
	 */
	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(EternalTalesModItems.ARAGOTIUM_INGOT.get())).test(repairitem);
	}
}

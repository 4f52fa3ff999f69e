/*
 * Shield with 325 durability that can be repaired only with vanilla gold ingots.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().durability(325));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack is tested against the gold ingot, and the shield stack passed in
		// is ignored.
		return Ingredient.of(new ItemStack(Items.GOLD_INGOT)).test(repairitem);
	}
}

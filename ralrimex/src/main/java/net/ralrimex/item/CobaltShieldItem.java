/*
 * Shield with 1300 durability that can be repaired only with the cobalt ingot item.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().durability(1300));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient is rebuilt on each call and tests only the repair stack, not the damaged
		// shield.
		return Ingredient.of(new ItemStack(EternalTalesModItems.COBALTINGOT.get())).test(repairitem);
	}
}

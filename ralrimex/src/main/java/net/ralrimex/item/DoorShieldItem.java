/*
 * Shield with 672 durability that can be repaired only with vanilla oak doors.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DoorShieldItem extends ShieldItem {
	public DoorShieldItem() {
		super(new Item.Properties().durability(672));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the repair stack's item is tested, and the shield stack passed in is ignored.
		return Ingredient.of(new ItemStack(Items.OAK_DOOR)).test(repairitem);
	}
}

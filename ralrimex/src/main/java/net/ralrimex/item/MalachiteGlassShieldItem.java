package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shield with 3250 durability whose anvil repair accepts only the malachite block's item.
 */
public class MalachiteGlassShieldItem extends ShieldItem {
	public MalachiteGlassShieldItem() {
		super(new Item.Properties().durability(3250));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A fresh ingredient is built on each call; the damaged stack is ignored and only
		// repairitem is tested.
		return Ingredient.of(new ItemStack(EternalTalesModBlocks.MALACHITE.get())).test(repairitem);
	}
}

/*
 * A shield with 1300 durability that, on each inventory tick and after the base handling, runs a
 * procedure with the world and its own stack, whichever slot holds it and whoever carries it.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.ThornShieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ThornShieldItem extends ShieldItem {
	public ThornShieldItem() {
		super(new Item.Properties().durability(1300));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ThornShieldToolInInventoryTickProcedure.execute(world, itemstack);
	}
}

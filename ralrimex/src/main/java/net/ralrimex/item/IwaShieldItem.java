/*
 * A shield with 1300 durability that runs a procedure on its holder every inventory tick, wherever
 * the stack sits.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.IwaShieldItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class IwaShieldItem extends ShieldItem {
	public IwaShieldItem() {
		super(new Item.Properties().durability(1300));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla inventory handling runs first; the procedure then gets only the entity, not the
		// stack or slot.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		IwaShieldItemInInventoryTickProcedure.execute(entity);
	}
}

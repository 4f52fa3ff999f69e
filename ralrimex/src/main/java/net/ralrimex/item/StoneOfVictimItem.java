/*
 * A single-stack item that, after the base inventory tick, runs a procedure on the holding entity
 * every tick, whichever slot holds it and whether it is selected.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.StoneOfVictimItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneOfVictimItem extends Item {
	public StoneOfVictimItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		StoneOfVictimItemInInventoryTickProcedure.execute(entity);
	}
}

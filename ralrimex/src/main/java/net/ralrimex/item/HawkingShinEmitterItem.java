/*
 * Each tick this single-stack item spends in an entity's inventory,
 * HawkingShinEmitterItemInInventoryTickProcedure gets the level, the entity's current position,
 * the entity and the stack.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.HawkingShinEmitterItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HawkingShinEmitterItem extends Item {
	public HawkingShinEmitterItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The coordinates are read afresh on every tick, so they follow the carrier as it moves.
		HawkingShinEmitterItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}

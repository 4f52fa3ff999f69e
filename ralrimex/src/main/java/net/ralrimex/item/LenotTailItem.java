package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour, limited to one per stack.
 */
public class LenotTailItem extends Item {
	public LenotTailItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

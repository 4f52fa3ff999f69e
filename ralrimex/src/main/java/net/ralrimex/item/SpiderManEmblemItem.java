/*
 * Declares an item with no behaviour of its own that stacks to one.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SpiderManEmblemItem extends Item {
	public SpiderManEmblemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

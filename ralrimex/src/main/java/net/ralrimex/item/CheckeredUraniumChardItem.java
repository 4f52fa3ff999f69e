/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CheckeredUraniumChardItem extends Item {
	public CheckeredUraniumChardItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class YellowGultravLeatherItem extends Item {
	public YellowGultravLeatherItem() {
		super(new Item.Properties());
	}
}

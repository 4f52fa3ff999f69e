/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class DevilHeartItem extends Item {
	public DevilHeartItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FlowerUraniumShardItem extends Item {
	public FlowerUraniumShardItem() {
		super(new Item.Properties());
	}
}

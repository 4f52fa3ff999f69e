package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with default properties and no behaviour.
 */
public class LushyGooItem extends Item {
	public LushyGooItem() {
		super(new Item.Properties());
	}
}

package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with default properties and no behaviour.
 */
public class NebularRodItem extends Item {
	public NebularRodItem() {
		super(new Item.Properties());
	}
}

package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with default properties and no behaviour.
 */
public class LunariteNuggetItem extends Item {
	public LunariteNuggetItem() {
		super(new Item.Properties());
	}
}

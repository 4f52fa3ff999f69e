package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with default properties and no behaviour.
 */
public class LunariteAlloyIngotItem extends Item {
	public LunariteAlloyIngotItem() {
		super(new Item.Properties());
	}
}

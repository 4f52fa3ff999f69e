package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with 24 points of durability, which also limits stacks to one.
 */
public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties().durability(24));
	}
}

/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class StabilizedAporiaItem extends Item {
	public StabilizedAporiaItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class YgonSigilItem extends Item {
	public YgonSigilItem() {
		super(new Item.Properties());
	}
}

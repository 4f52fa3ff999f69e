/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GarnetSmithingTemplateItem extends Item {
	public GarnetSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

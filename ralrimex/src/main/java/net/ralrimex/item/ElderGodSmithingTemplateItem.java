/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class ElderGodSmithingTemplateItem extends Item {
	public ElderGodSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

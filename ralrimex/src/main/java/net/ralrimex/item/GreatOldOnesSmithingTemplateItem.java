/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class GreatOldOnesSmithingTemplateItem extends Item {
	public GreatOldOnesSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with default properties and no behaviour.
 */
public class MalachiteKnightSmithingTemplateItem extends Item {
	public MalachiteKnightSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

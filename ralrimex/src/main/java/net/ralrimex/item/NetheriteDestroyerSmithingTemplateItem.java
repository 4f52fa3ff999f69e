package net.ralrimex.item;

import net.minecraft.world.item.Item;

/**
 * Plain stackable item with default properties and no behaviour.
 */
public class NetheriteDestroyerSmithingTemplateItem extends Item {
	public NetheriteDestroyerSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

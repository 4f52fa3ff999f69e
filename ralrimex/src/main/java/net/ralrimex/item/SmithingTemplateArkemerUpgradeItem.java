/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateArkemerUpgradeItem extends Item {
	public SmithingTemplateArkemerUpgradeItem() {
		super(new Item.Properties());
	}
}

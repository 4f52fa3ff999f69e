/*
 * A plain item with no behaviour of its own; default properties let it stack to 64.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class FlechereshaStoneItem extends Item {
	public FlechereshaStoneItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class EchoNeodymiumPotterySherdItem extends Item {
	public EchoNeodymiumPotterySherdItem() {
		super(new Item.Properties());
	}
}

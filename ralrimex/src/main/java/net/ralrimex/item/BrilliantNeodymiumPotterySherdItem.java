/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class BrilliantNeodymiumPotterySherdItem extends Item {
	public BrilliantNeodymiumPotterySherdItem() {
		super(new Item.Properties());
	}
}

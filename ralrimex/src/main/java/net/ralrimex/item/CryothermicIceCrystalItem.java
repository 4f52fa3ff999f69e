/*
 * Plain item with default properties and no behavior of its own.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class CryothermicIceCrystalItem extends Item {
	public CryothermicIceCrystalItem() {
		super(new Item.Properties());
	}
}

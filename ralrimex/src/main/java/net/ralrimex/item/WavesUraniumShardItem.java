/*
 * Plain item with default properties and no custom behaviour at all.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;

public class WavesUraniumShardItem extends Item {
	public WavesUraniumShardItem() {
		super(new Item.Properties());
	}
}

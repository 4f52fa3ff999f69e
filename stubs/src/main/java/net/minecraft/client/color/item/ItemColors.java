// Stand-in of Minecraft's ItemColors: the tint bound to each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.asItem(), color);
	}
}

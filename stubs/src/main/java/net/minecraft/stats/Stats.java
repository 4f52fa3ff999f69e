// Stand-in of Minecraft's Stats: the kinds of statistics a player is awarded.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> ITEM_USED = new StatType<>("used");

	// --- SRG names (Forge 1.18 callers) ---
	public static final StatType<Item> f_12982_ = ITEM_USED;
}

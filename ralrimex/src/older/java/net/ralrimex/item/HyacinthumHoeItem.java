/*
 * Defines a hoe whose anonymous tier matches the hyacinthum sword's numbers except 2f in place of
 * 9f. It builds its ingredient from the gold ingot and registers as hyacinthum_hoe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyacinthumHoeItem extends HoeItem {
	public HyacinthumHoeItem() {
		// The 0 and -3f after this tier are the damage and attack-speed modifiers for HoeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.HYACINTHUM_GOLD_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("hyacinthum_hoe");
	}
}

/*
 * Builds the fotium hoe: HoeItem gets an anonymous Tier of fixed constants with a fotium-ingot
 * Ingredient, a damage modifier of 0, a speed modifier of -3f and the tools tab, then the item is
 * given its registry name.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FotiumHoeItem extends HoeItem {
	public FotiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("fotium_hoe");
	}
}

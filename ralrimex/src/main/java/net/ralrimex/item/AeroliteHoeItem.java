/*
 * Defines a hoe registered as aerolite_hoe. It is backed by an anonymous Tier of fixed numbers,
 * and its repair Ingredient comes from EternalTalesModItems.AEROLITE_INGOT.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AeroliteHoeItem extends HoeItem {
	public AeroliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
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
				// AEROLITE_INGOT is read each time this method runs, so that field must be set
				// before the tier is first asked for its ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.AEROLITE_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("aerolite_hoe");
	}
}

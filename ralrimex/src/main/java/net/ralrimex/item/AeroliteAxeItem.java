/*
 * Defines an axe registered as aerolite_axe. It is backed by an anonymous Tier whose methods
 * return fixed numbers and whose m_6282_ builds an Ingredient from
 * EternalTalesModItems.AEROLITE_INGOT.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AeroliteAxeItem extends AxeItem {
	public AeroliteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.AEROLITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("aerolite_axe");
	}
}

/*
 * Builds a sword from an anonymous Tier of literal values with a TOPAZ ingredient, placed in the
 * weapons tab instead of the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdSwordItem extends SwordItem {
	public TopazdSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 11f, against 15f on the axe and 4f on the hoe, pickaxe and shovel.
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// TOPAZ is looked up each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		this.setRegistryName("topazd_sword");
	}
}

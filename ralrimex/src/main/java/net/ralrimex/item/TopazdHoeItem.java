/*
 * Builds a hoe from its own anonymous Tier of literal values plus a TOPAZ ingredient, in the same
 * pattern as the other Topazd tools.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdHoeItem extends HoeItem {
	public TopazdHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// At 4f this value matches the pickaxe and shovel, against 15f for the axe and 11f
				// for the sword.
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The TOPAZ field is read at call time, so it only needs to be set by the first
				// call, not by construction.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ));
			}
		}, 0, (float) -3, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		this.setRegistryName("topazd_hoe");
	}
}

/*
 * Builds a shovel from its own anonymous Tier of fixed values with a TOPAZ ingredient, in the same
 * layout as its sibling tools.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdShovelItem extends ShovelItem {
	public TopazdShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// Returns 6, the only Topazd tier where this method gives something other than 8.
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Reads EternalTalesModItems.TOPAZ whenever called, wrapping it in a fresh
				// ItemStack.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		this.setRegistryName("topazd_shovel");
	}
}

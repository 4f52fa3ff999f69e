/*
 * Builds an axe whose tier is an anonymous Tier returning fixed constants, so no shared tier
 * object ties it to the other Topazd tools.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdAxeItem extends AxeItem {
	public TopazdAxeItem() {
		super(new Tier() {
			// Each numeric method returns a literal. Only m_6631_ (15f here) and the constructor's
			// 1 and -3.2 differ from the Topazd hoe.
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// EternalTalesModItems.TOPAZ is read each time this method runs, not when the axe
				// is built, and a new ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ));
			}
		}, 1, (float) -3.2, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		this.setRegistryName("topazd_axe");
	}
}

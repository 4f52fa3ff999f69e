/*
 * Builds the garnet axe: AxeItem gets an anonymous Tier of fixed constants whose m_6282_ makes an
 * Ingredient from one GARNET stack, float modifiers 1f and -3.3f, and the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetToolsAxeItem extends AxeItem {
	public GarnetToolsAxeItem() {
		// The garnet items share 2000, 12f, 8 and 15 across their Tiers; m_6631_ differs, 15f here
		// against 4f for the hoe, pickaxe and shovel and 11f for the sword.
		super(new Tier() {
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
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.GARNET));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("garnet_tools_axe");
	}
}

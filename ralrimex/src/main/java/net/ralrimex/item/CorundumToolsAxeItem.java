/*
 * Builds an axe from an anonymous Tier whose getters return fixed numbers and whose m_6282_ builds
 * an Ingredient from EternalTalesModItems.CORUNDUM. It then passes 1f and -3.3f, plus properties
 * naming the tools tab, to AxeItem.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorundumToolsAxeItem extends AxeItem {
	public CorundumToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 15f, while the hoe, pickaxe and shovel tiers return 4f here; their other
			// numeric values match this tier.
			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			// CORUNDUM is read each time this method runs, not when the Tier is created, and each
			// call builds a new ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CORUNDUM));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("corundum_tools_axe");
	}
}

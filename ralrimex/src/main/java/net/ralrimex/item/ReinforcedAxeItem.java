/*
 * Defines an axe registered as "reinforced_axe" in the tools tab, built from an anonymous Tier of
 * constants together with the values 1f and -3f.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAxeItem extends AxeItem {
	public ReinforcedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, and EternalTalesModItems.LIVETREESAWDUST
				// is read then rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LIVETREESAWDUST));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("reinforced_axe");
	}
}

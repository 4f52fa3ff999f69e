/*
 * Defines a sword item: an anonymous Tier of fixed values, plus 3 and -2f, goes to SwordItem with
 * Properties tied to TAB_RALRIMEX_WEAPONS rather than the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedSwordItem extends SwordItem {
	public ReinforcedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Uses the same LIVETREESAWDUST ingredient as the reinforced tools, looked up on
				// each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LIVETREESAWDUST));
			}
		}, 3, -2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("reinforced_sword");
	}
}

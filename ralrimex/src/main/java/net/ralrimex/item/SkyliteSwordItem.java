/*
 * Defines the skylite sword through an inline Tier returning 1500, 20, 9.5f, 8 and 28, with the
 * skylite ingot as its ingredient. The values 3 and -2.3f and a builder set to the weapons tab go
 * to SwordItem.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyliteSwordItem extends SwordItem {
	public SkyliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 20;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SKYLITE_INGOT));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("skylite_sword");
	}
}

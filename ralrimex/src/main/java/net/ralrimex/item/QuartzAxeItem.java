/*
 * Axe built on an inline anonymous Tier whose repair ingredient is Items.f_42692_; it passes 1f
 * and -3.1f to AxeItem as its damage and speed modifiers, and it sits in the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Repair ingredient is a single item, wrapped in an ItemStack for
				// Ingredient.m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("quartz_axe");
	}
}

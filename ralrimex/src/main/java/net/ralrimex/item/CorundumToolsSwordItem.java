/*
 * Declares a sword item built from an anonymous Tier that returns fixed constants, with its
 * Ingredient made from the CORUNDUM item, and registers it as corundum_tools_sword in the weapons
 * tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorundumToolsSwordItem extends SwordItem {
	public CorundumToolsSwordItem() {
		// The 3 and -1.8f after the Tier are the attack damage and attack speed modifiers that
		// SwordItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CORUNDUM));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("corundum_tools_sword");
	}
}

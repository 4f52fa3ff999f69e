/*
 * Defines the caramel axe on an anonymous tier that the constructor builds afresh, so no other
 * tool shares this tier instance. AxeItem also gets 1f and -3.4f, and the tools tab through its
 * properties.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelAxeItem extends AxeItem {
	public CaramelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Built on each call, so EternalTalesModItems.CANDY_CANE is read at that time
				// rather than when the tier is created. All five caramel tools return this same
				// candy cane ingredient.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("caramel_axe");
	}
}

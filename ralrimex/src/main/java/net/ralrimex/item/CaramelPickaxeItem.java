/*
 * Defines the caramel pickaxe on its own anonymous tier, which returns 2000, 11f, 3f, 6 and 35.
 * PickaxeItem gets the int 1 and -3f. Its tier differs from the hoe's only in m_6624_ (11f rather
 * than 10f).
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelPickaxeItem extends PickaxeItem {
	public CaramelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The candy cane stack is created on each call, so the CANDY_CANE field does not
				// need to be set when this tool is constructed.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("caramel_pickaxe");
	}
}

/*
 * Builds the fotium pickaxe: PickaxeItem gets an anonymous Tier returning fixed constants, with
 * m_6282_ making a fotium-ingot Ingredient, plus an int damage modifier of 1, a speed modifier of
 * -3f and the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FotiumPickaxeItem extends PickaxeItem {
	public FotiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingot field is read on each call rather than at construction, so it need not be
			// set when the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("fotium_pickaxe");
	}
}

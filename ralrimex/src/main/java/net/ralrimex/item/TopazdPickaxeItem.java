/*
 * Builds a pickaxe from a private anonymous Tier whose methods return literals and a TOPAZ
 * ingredient.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazdPickaxeItem extends PickaxeItem {
	public TopazdPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 2000, the same first value as every Topazd tool and the toxic sword.
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are made on each call, reading
				// EternalTalesModItems.TOPAZ at that moment.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.TOPAZ));
			}
		}, 1, (float) -3, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		this.setRegistryName("topazd_pickaxe");
	}
}

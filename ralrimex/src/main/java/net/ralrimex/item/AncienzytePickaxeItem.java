/*
 * Builds a pickaxe on an anonymous tier whose constants (941, 9, 5, 4, 32) match the shovel's
 * tier. The constructor passes 1 and -3 and puts the pickaxe in the tools tab. Here the 1 is an
 * int literal, while the shovel passes 1f.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each pickaxe built creates its own tier object, so tier values are not shared with the other
 * tools.
 */
public class AncienzytePickaxeItem extends PickaxeItem {
	public AncienzytePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.ANCIENZYTE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("ancienzyte_pickaxe");
	}
}

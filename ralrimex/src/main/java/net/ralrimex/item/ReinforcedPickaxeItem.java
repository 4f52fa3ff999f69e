/*
 * Defines a pickaxe item whose Tier methods return constants; these go to PickaxeItem with 1, -3f
 * and tools-tab Properties before the registry name is set.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedPickaxeItem extends PickaxeItem {
	public ReinforcedPickaxeItem() {
		// Each constructor call builds its own Tier object. The hoe, shovel and sword in this
		// package keep separate copies of similar numbers, so an edit here does not carry across
		// to them.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LIVETREESAWDUST));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("reinforced_pickaxe");
	}
}

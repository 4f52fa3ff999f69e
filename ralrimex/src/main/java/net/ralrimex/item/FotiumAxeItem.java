/*
 * Builds the fotium axe: AxeItem gets an anonymous Tier whose methods each return a fixed
 * constant, with m_6282_ making a fotium-ingot Ingredient, plus two float modifiers and the tools
 * tab, and the item then gets its registry name.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FotiumAxeItem extends AxeItem {
	public FotiumAxeItem() {
		// The hoe, pickaxe and shovel each build their own Tier with these numbers except m_6631_,
		// which is 17f here and 11f for them.
		super(new Tier() {
			public int m_6609_() {
				return 9100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 22;
			}

			// FOTIUM_INGOT is read on each call, not at construction, so the ingot field only has
			// to be set before the first call; each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.FOTIUM_INGOT));
			}
		}, 1f, -3.4000000000000004f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("fotium_axe");
	}
}

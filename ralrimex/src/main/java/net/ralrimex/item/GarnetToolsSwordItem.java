/*
 * Builds the garnet sword: SwordItem gets an anonymous Tier of the shared garnet constants with
 * 11f from m_6631_, an Ingredient from one GARNET stack, int damage modifier 3, speed modifier
 * -1.8f and the weapons tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetToolsSwordItem extends SwordItem {
	public GarnetToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.GARNET));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("garnet_tools_sword");
	}
}

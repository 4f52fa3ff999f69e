/*
 * Builds a hoe on an anonymous tier with the same constants as the other ancienzyte tools except
 * m_6631_, which returns 2 here. The constructor passes 0 and -3 as the extra arguments. The
 * tier's ingredient reads the ancienzyte ingot field on each call.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncienzyteHoeItem extends HoeItem {
	public AncienzyteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 941;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("ancienzyte_hoe");
	}
}

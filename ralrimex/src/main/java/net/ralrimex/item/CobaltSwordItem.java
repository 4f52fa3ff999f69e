package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a cobalt sword from an anonymous Tier of fixed constants with a COBALTINGOT Ingredient.
 * Its m_6631_ value of 2.8f is the only Tier figure that differs from the cobalt axe's.
 */
public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COBALTINGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("cobaltsword");
	}
}

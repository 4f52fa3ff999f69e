/*
 * Defines a sword registered as aerolite_sword in the weapons tab. It is backed by an anonymous
 * Tier whose methods return fixed numbers and whose m_6282_ builds an Ingredient from
 * EternalTalesModItems.AEROLITE_INGOT.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AeroliteSwordItem extends SwordItem {
	public AeroliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.AEROLITE_INGOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("aerolite_sword");
	}
}

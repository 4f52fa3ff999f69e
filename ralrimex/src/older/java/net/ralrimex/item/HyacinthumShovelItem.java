/*
 * Defines a shovel whose tier matches the hyacinthum pickaxe except for 2500 instead of 2000. It
 * uses the gold ingot ingredient and registers as hyacinthum_shovel.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HyacinthumShovelItem extends ShovelItem {
	public HyacinthumShovelItem() {
		// The 1f and -3f after this tier are the damage and attack-speed modifiers given to
		// ShovelItem; each constructor call builds a new tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.HYACINTHUM_GOLD_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("hyacinthum_shovel");
	}
}

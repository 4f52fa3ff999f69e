/*
 * Defines a hoe that shares its tier numbers and block ingredient with the ice pickaxe and shovel,
 * including the -1f value, and registers it as ice_hoe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		// The 0 and -3f after this tier are the damage and attack-speed modifiers passed to
		// HoeItem; each constructor call builds its own tier.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("ice_hoe");
	}
}

/*
 * Defines an axe whose tier returns small fixed numbers (64, 3.5f, 7f, 1, 17) and builds its
 * ingredient from a block constant in Blocks. It registers as ice_axe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		// The 1f and -3.6f after this tier are the damage and attack-speed modifiers handed to
		// AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3.6f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("ice_axe");
	}
}

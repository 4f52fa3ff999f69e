/*
 * Declares the netherrack axe: an anonymous Tier supplies fixed numbers and an ingredient from
 * Blocks.f_50134_, and AxeItem receives that Tier with 1f, -3.2f and the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackAxeItem extends AxeItem {
	public NetherrackAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				// Every netherrack tool builds its own Tier, so this 7f, against -1f for the hoe
				// and shovel, affects only the axe.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("netherrack_axe");
	}
}

/*
 * Declares the netherrack pickaxe: an anonymous Tier with fixed numbers and an ingredient from
 * Blocks.f_50134_ goes to PickaxeItem along with 1, -2.8f and the tools tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackPickaxeItem extends PickaxeItem {
	public NetherrackPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 132;
			}

			public float m_6624_() {
				// 9.0F here and 28 from m_6601_ set this Tier apart from the other netherrack
				// tools, which use 4.0F and 5.
				return 9.0F;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("netherrack_pickaxe");
	}
}

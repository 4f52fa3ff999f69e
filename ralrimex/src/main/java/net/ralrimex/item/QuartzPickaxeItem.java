/*
 * Pickaxe built on its own inline Tier, separate from the quartz axe's even though both return 250
 * from m_6609_ and 9f from m_6624_. It repairs with Blocks.f_50472_ and passes 1 and -2.8f to
 * PickaxeItem.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A block is turned into an ItemStack here so that it can serve as the repair
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50472_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("quartz_pickaxe");
	}
}

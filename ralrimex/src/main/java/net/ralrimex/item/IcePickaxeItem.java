/*
 * Defines a pickaxe that uses the same ice tier values and block ingredient as the ice hoe and
 * shovel, and registers it as ice_pickaxe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		// The 1 and -3f that follow this tier are PickaxeItem's damage and attack-speed modifiers;
		// the tier object is rebuilt on every constructor call.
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
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("ice_pickaxe");
	}
}

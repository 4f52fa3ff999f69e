/*
 * Defines a SwordItem with an anonymous Tier of fixed numbers, passing 3 and -2.4f to the super
 * constructor, registered as bonespur.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonespurItem extends SwordItem {
	public BonespurItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				// EternalTalesModItems.BONE_SHARD is read each time this method runs, not when the
				// constructor runs, so it only needs a value by the first call.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BONE_SHARD));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("bonespur");
	}
}

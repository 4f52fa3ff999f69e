/*
 * Sword whose tier is an anonymous Tier with fixed values: its six methods return 5000, 26f, 11f,
 * 8, 28 and Ingredient.f_43901_.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalloweenDaggerItem extends SwordItem {
	public HalloweenDaggerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5000;
			}

			@Override
			public float m_6624_() {
				return 26f;
			}

			@Override
			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("halloween_dagger");
	}
}

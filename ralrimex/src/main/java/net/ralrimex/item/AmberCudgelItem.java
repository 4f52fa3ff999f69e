/*
 * Builds a SwordItem from an anonymous Tier whose methods return fixed numbers. The item goes in
 * the weapons tab under the name amber_cudgel.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberCudgelItem extends SwordItem {
	public AmberCudgelItem() {
		// Only three of the Tier's six methods carry @Override. This does not change dispatch,
		// because Java overrides by signature.
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the armor materials, this returns a static Ingredient constant instead of
				// wrapping an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("amber_cudgel");
	}
}

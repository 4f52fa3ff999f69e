/*
 * Defines the smasher sword through an inline Tier of fixed values, passing 3 and -3.6f to
 * SwordItem with the weapons tab.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SmasherItem extends SwordItem {
	public SmasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Unlike the skylite tools, this tier's ingredient is the static
				// Ingredient.f_43901_ rather than one built from an item stack.
				return Ingredient.f_43901_;
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("smasher");
	}
}

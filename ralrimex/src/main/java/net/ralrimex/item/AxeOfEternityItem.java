/*
 * Defines an axe whose values come from an inline anonymous Tier, with 1f and -3.2f passed to the
 * AxeItem constructor after it; it adds no tooltip and no hooks.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxeOfEternityItem extends AxeItem {
	public AxeOfEternityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_, like the tier in ArkHoeItem.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41486_());
		setRegistryName("axe_of_eternity");
	}
}

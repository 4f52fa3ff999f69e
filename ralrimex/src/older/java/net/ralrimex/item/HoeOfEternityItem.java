/*
 * Builds a hoe from an anonymous tier whose six methods each return a constant, and passes 0 and
 * -3f to HoeItem together with the tools tab. It registers the item as hoe_of_eternity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoeOfEternityItem extends HoeItem {
	public HoeOfEternityItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				// The two floats from this method and the next are 20 and 38; m_6609_ above
				// returns 0, and m_6604_ and m_6601_ below return 9 and 40.
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			@Override
			public int m_6601_() {
				return 40;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41486_());
		setRegistryName("hoe_of_eternity");
	}
}

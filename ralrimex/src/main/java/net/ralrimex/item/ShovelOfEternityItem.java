/*
 * Defines a shovel under TAB_RALRIMEX_TOOLS, registered as "shovel_of_eternity". Its anonymous
 * Tier returns 0 from the first method, where the ruby tools return 2000, and larger values than
 * the ruby shovel from each of the next four.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelOfEternityItem extends ShovelItem {
	public ShovelOfEternityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41486_());
		this.setRegistryName("shovel_of_eternity");
	}
}

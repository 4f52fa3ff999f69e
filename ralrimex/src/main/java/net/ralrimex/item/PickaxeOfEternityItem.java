/*
 * Defines a pickaxe whose anonymous Tier returns only constants: 0, 20f, 38f, 9, 40 and
 * Ingredient.f_43901_. The constructor passes 1 and -3f to PickaxeItem and chains m_41486_ into
 * the tools-tab properties before registering the item as pickaxe_of_eternity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickaxeOfEternityItem extends PickaxeItem {
	public PickaxeOfEternityItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41486_());
		setRegistryName("pickaxe_of_eternity");
	}
}

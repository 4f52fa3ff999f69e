/*
 * Defines the caramel shovel. Its anonymous tier returns the same five numbers as the pickaxe's,
 * and ShovelItem takes 1.0f as a float where the pickaxe passes the int 1. The -3f argument and
 * the tools tab also match the pickaxe.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelShovelItem extends ShovelItem {
	public CaramelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Because this is built per call, registration order between this tool and the
				// candy cane does not affect construction.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("caramel_shovel");
	}
}

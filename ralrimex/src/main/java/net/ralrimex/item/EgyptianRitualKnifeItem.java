/*
 * Defines a sword registered as egyptian_ritual_knife from an anonymous Tier of constant getters.
 * Its m_6282_ returns Ingredient.f_43901_ instead of a list of blocks, and m_7373_ appends two
 * text lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EgyptianRitualKnifeItem extends SwordItem {
	public EgyptianRitualKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("egyptian_ritual_knife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, then the two lines are added in order, so the second line always
		// follows the first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78The Martyr was killed with this sword."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

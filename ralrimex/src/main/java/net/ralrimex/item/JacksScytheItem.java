/*
 * Defines a sword whose wear and combat values come from an anonymous Tier of fixed constants. The
 * item is placed in the weapons tab under the name jacks_scythe, and its tooltip gains one extra
 * line after the standard ones.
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

public class JacksScytheItem extends SwordItem {
	public JacksScytheItem() {
		// Each Tier method returns a constant, so every scythe shares the same values; the 3 and
		// -2.4f after the Tier go to SwordItem as its damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("jacks_scythe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is filled first, so the added line always appears below whatever the
		// base class contributes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u00A78Becomes stronger if the player wears Halloween Armor."));
	}
}

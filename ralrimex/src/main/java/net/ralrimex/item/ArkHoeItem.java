/*
 * Defines a hoe whose values come from an anonymous Tier built inline, so no other tool shares
 * them; the tooltip adds one line after the superclass's lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArkHoeItem extends HoeItem {
	public ArkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.f_43901_, as the other inline tiers in these files do except
				// the one in AxeOfEvilItem.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS).m_41486_());
		setRegistryName("ark_hoe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, not derived from any value in this class.
		list.add(new TextComponent("\u00A77It is awarded for each new Growing Skill level if it is more than 20."));
	}
}

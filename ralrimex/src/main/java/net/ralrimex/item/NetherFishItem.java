/*
 * Declares the "nether_fish" item: the shared property chain, m_8105_ returning 0, and three fixed
 * text lines appended in m_7373_.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetherFishItem extends Item {
	public NetherFishItem() {
		// Unlike the other plain items in this document, this chain also calls m_41486_(), as the
		// armor pieces do.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nether_fish");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines follow the superclass output in this order, each with the dark gray
		// formatting prefix.
		list.add(new TextComponent("\u00A78" + "Fishing Skill Level to catch: 5."));
		list.add(new TextComponent("\u00A78" + "Adds 20 Fishing Skill Points."));
		list.add(new TextComponent("\u00A78" + "Dimension: Nether."));
	}
}

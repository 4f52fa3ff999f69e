/*
 * Defines an EPIC-rarity item that returns 0 from m_8105_ and fills its tooltip with six entries
 * mixing commas and slashes. It has no use or consume behaviour of its own.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CommaTestItem extends Item {
	public CommaTestItem() {
		// A null tab is passed to m_41491_, unlike the other items, which each name a tab from
		// EternalTalesModTabs.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("comma_test");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Every add makes a separate entry, so "Comma/" and "test 1" land on different lines, and
		// the unprefixed entries "test 1" and "/ test 2" get no formatting code.
		list.add(new TextComponent("\u00A77Comma/"));
		list.add(new TextComponent("test 1"));
		list.add(new TextComponent("\u00A77Comma"));

		list.add(new TextComponent("/ test 2"));
		list.add(new TextComponent("\u00A77Comma , test 3"));
		list.add(new TextComponent("\u00A77Comma, test 4."));
	}
}

/*
 * Declares a plain stackable item for the miscellaneous-items tab, registered as creeper_fish,
 * whose only behaviour is a fixed two-line tooltip.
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

public class CreeperFishItem extends Item {
	public CreeperFishItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("creeper_fish");
	}

	/**
	 * Returns a constant 0 for every stack, as CupItem and CursedPageItem also do.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Fishing Skill Level to catch: 3."));
		list.add(new TextComponent("\u00A78Adds 5 Fishing Skill Points."));
	}
}

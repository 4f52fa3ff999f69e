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

public class WarpedNetherWartsItem extends Item {
	public WarpedNetherWartsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("warped_nether_warts");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first. The text is constant, so changing the stated level or
		// points means editing these strings.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a78Required Growing Level: 6."));
		list.add(new TextComponent("\u00a78Gathering adds 20 Growing Skill Points."));
	}
}

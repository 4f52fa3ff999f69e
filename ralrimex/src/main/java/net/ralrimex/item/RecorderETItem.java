/*
 * Defines an item registered as "recorder_et" with the usable-items tab, Rarity.UNCOMMON and
 * m_41487_(1). m_8105_ returns 0 for every stack, and m_7373_ adds one fixed line after the
 * inherited ones. Nothing in this class records anything; the line is text only.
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

public class RecorderETItem extends Item {
	public RecorderETItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("recorder_et");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Can record mod music."));
	}
}

/*
 * Material ingot that stacks to 64 in the miscellaneous tab, has a use duration of 0 and shows two
 * fixed lore lines after the parent's tooltip.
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

public class PyronzyteIngotItem extends Item {
	public PyronzyteIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pyronzyte_ingot");
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Ancienzyte and Daredian metal fused at very high temperatures."));
		// Each TextComponent becomes its own tooltip row, in the order added; the differing
		// section-sign codes give the two rows different formatting.
		list.add(new TextComponent("§2Storyteller have something to tell about this thing."));
	}
}

/*
 * Registers a plain item in the miscellaneous tab, passing 64 and Rarity.UNCOMMON to the
 * properties chain. Its m_8105_ override returns 0 for every stack, and its tooltip adds one
 * dark-green hint line.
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

public class CloudCementItem extends Item {
	public CloudCementItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("cloud_cement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines come first, and the single extra line is appended after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

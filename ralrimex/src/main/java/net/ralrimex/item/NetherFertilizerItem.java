/*
 * Declares the "nether_fertilizer" item in the miscellaneous tab with the same property chain as
 * the other plain items, m_8105_ returning 0, and one extra text line appended in m_7373_.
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

public class NetherFertilizerItem extends Item {
	public NetherFertilizerItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nether_fertilizer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first so its lines stay ahead of the added one; the
		// section-sign 8 prefix is the formatting code that colours the text dark gray.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78" + "Fertilizer 2 level"));
	}
}

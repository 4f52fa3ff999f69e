/*
 * Defines a stackable item registered as eden_fertilizer whose only additions to the base Item are
 * an m_8105_ override and one extra text line appended by m_7373_.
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

public class EdenFertilizerItem extends Item {
	public EdenFertilizerItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("eden_fertilizer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores its argument.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base class's lines come before the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Fertilizer 4 level"));
	}
}

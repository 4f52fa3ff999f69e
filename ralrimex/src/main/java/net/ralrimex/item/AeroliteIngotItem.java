/*
 * Defines a plain ingot item in the miscellaneous-items tab. It adds one gray lore line to its
 * tooltip and overrides m_8105_ to return 0 for every stack.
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

public class AeroliteIngotItem extends Item {
	public AeroliteIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("aerolite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so this line is appended after any entries the base class adds. The
		// leading section-sign code is Minecraft's formatting prefix for the line's colour.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"§7The recipe for this alloy has been lost, so it can only be found only in the ruins of Comet cities."));
	}
}

/*
 * Declares the "nether_upgrade_kit" item in the miscellaneous tab with the shared property chain
 * and m_8105_ returning 0; m_7373_ appends one extra text line.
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

public class NetherUpgradeKitItem extends Item {
	public NetherUpgradeKitItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("nether_upgrade_kit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, then one line is appended; it uses the section-sign 7 prefix,
		// the gray formatting code, instead of the dark gray 8 the other items use.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77" + "Drops from Melter in Nether."));
	}
}

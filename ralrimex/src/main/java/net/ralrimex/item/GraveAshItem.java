/*
 * Defines a plain stackable material item whose only behaviour beyond the defaults is one extra
 * gray tooltip line.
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

public class GraveAshItem extends Item {
	public GraveAshItem() {
		// The chained properties place it in the miscellaneous creative tab, allow 64 per stack
		// and give it common rarity.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("grave_ash");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom line follows them; §7 renders it
		// gray.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Drops from creatures that spawns when Grave block in dark."));
	}
}

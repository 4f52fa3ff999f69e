/*
 * Defines a COMMON miscellaneous-tab item registered under the id fireoil. m_8105_ is fixed at 0,
 * and two fixed tooltip lines follow the inherited lines.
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

public class FireOilItem extends Item {
	public FireOilItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fireoil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the inherited lines sit above these two literal lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Both tasty and flammable."));
		list.add(new TextComponent("\u00A77Drops from Fire Traps in Vivid's Dungeon."));
	}
}

/*
 * Defines a miscellaneous-tab item with no use behaviour of its own: m_8105_ returns 0, and the
 * tooltip override appends one line after the superclass lines.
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

public class MeltingVolcaniteItem extends Item {
	public MeltingVolcaniteItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("melting_volcanite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appending after the superclass call keeps any lines it adds above this one; the leading
		// section sign and digit form a colour code, not visible text.
		list.add(new TextComponent("\u00A72" + "Storyteller have something to tell about this thing."));
	}
}

/*
 * Defines a miscellaneous item registered as "sea_prism". It returns 0 from m_8105_ and appends
 * two lore lines, the second identical to one on the Ryusuke sword.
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

public class SeaPrismItem extends Item {
	public SeaPrismItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("sea_prism");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The skill point figure is display text only; this class awards no points itself.
		list.add(new TextComponent("\u00A78Ore adds 3 Digging Skill Points."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

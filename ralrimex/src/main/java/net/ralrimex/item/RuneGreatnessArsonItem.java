/*
 * Defines a plain item under TAB_RALRIMEX_SORCERY, registered as "rune_greatness_arson". It
 * returns a constant 0 from m_8105_ and appends one line of lore after the parent's lines.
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

public class RuneGreatnessArsonItem extends Item {
	public RuneGreatnessArsonItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("rune_greatness_arson");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's lines above the custom text. The leading
		// section-sign pair is a formatting code, not visible text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Can be founded in Kingdom of Amber."));
	}
}

/*
 * Defines an item registered as calamity_ring that sets properties, returns 0 from m_8105_ and
 * appends two tooltip lines; no method here reacts to damage or checks a mode.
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

public class CalamityRingItem extends Item {
	public CalamityRingItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("calamity_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are display text appended after the inherited entries; the condition and the
		// bleeding they describe are not checked or applied in this class.
		list.add(new TextComponent("\u00A74Work only in Eternal Darkness Mode."));
		list.add(new TextComponent("\u00A77Each time the player takes damage he got Bleeding."));
	}
}

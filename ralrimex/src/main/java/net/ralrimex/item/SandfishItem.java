/*
 * Defines a miscellaneous item registered as "sandfish". It returns 0 from m_8105_ and appends
 * three formatted lore lines after the parent's list entries.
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

public class SandfishItem extends Item {
	public SandfishItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("sandfish");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The skill level, point count and biome are fixed display text. Nothing in this class
		// reads or changes any skill value or biome rule.
		list.add(new TextComponent("\u00A78Fishing Skill Level to catch: 3."));
		list.add(new TextComponent("\u00A78Adds 10 Fishing Skill Points."));
		list.add(new TextComponent("\u00A78Biomes: Desert."));
	}
}

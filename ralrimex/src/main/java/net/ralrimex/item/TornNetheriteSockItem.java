/*
 * Declares a stackable item with one fixed tooltip line and, unlike its sibling items, no tab
 * constant.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TornNetheriteSockItem extends Item {
	public TornNetheriteSockItem() {
		// Passes null to m_41491_ where the other plain items pass an EternalTalesModTabs field;
		// 64 and Rarity.COMMON are set as usual.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("torn_netherite_sock");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The line is appended after any lines super adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78The second sock you lost ten years ago."));
	}
}

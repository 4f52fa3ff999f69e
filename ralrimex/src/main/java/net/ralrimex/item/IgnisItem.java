/*
 * Sorcery item registered as "ignis" whose per-tick inventory callback forwards the holder and the
 * stack to IgnisItemInInventoryTickProcedure, with a tooltip that lists its requirements and
 * costs.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.IgnisItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IgnisItem extends Item {
	public IgnisItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("ignis");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Gives Regeneration when player burn."));
		list.add(new TextComponent("\u00A76Requires 10 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		// The formatting code here is 4, and the text that follows starts with a space, so the
		// line reads " 50 Isaris.".
		list.add(new TextComponent("\u00A74 50 Isaris."));
		list.add(new TextComponent("\u00A77Adds 20 Sorcery Skill Points."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		IgnisItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}

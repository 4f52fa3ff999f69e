/*
 * Defines an item registered as elementary_gem that appends cost and requirement text in m_7373_
 * and leaves its runtime behaviour to ElementaryGemItemInInventoryTickProcedure. The m_6883_
 * override runs super first, then hands the holding entity and the stack to that procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ElementaryGemItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ElementaryGemItem extends Item {
	public ElementaryGemItem() {
		// Passes 1 to m_41487_, where most items in this package pass 64.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("elementary_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds Immunity to Radiation."));
		list.add(new TextComponent("\u00A76Requires 6 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 100 Tefius."));
		list.add(new TextComponent("\u00A77Adds 15 Sorcery Skill Points."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity and the stack are forwarded; world, slot and selected are not passed on
		// to the procedure.
		ElementaryGemItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}

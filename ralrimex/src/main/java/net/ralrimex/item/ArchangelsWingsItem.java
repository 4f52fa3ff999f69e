/*
 * Defines a single-stack, uncommon sorcery item whose inventory-tick override runs the base
 * behaviour first. It then hands the holder and the stack to
 * ArchangelsWingsItemInHandTickProcedure, but only when the selected flag is true. The tooltip
 * states a height threshold, a skill requirement and a cost. None of these is checked in this
 * class, so they are enforced only if the procedure does it.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ArchangelsWingsItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ArchangelsWingsItem extends Item {
	public ArchangelsWingsItem() {
		// A stack size of 1 means each stack passed to the tick override holds one item.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("archangels_wings");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8If it's in your hand and you're above 100 high adds levitation."));
		list.add(new TextComponent("§6Requires 3 Sorcery Skill Level."));
		list.add(new TextComponent("§7Consumes:"));
		list.add(new TextComponent("§b 1 Ayeris."));
		list.add(new TextComponent("§7Adds 3 Sorcery Skill Points."));
		list.add(new TextComponent("§2Storyteller have something to tell about this thing."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure never runs, so the effect only applies while the
		// item is the selected one.
		if (selected)
			ArchangelsWingsItemInHandTickProcedure.execute(entity, itemstack);
	}
}

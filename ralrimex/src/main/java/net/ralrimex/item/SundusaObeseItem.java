/*
 * Declares a sorcery item configured with m_41503_(500) rather than a stack size. A tooltip lists
 * its requirements and costs, and an m_6883_ override forwards the world, the entity's position,
 * the entity and the stack to SundusaObeseItemInInventoryTickProcedure. The tooltip figures are
 * text only; nothing here checks or spends them.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SundusaObeseItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SundusaObeseItem extends Item {
	public SundusaObeseItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500)
				.m_41497_(Rarity.COMMON));
		setRegistryName("sundusa_obese");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Leading spaces after each formatting code indent the lines, deeper for the two consumed
		// amounts.
		list.add(new TextComponent("§7 Adds Night Vision."));
		list.add(new TextComponent("§6 Requires 3 Sorcery Skill Level."));
		list.add(new TextComponent("§7  Consumes:"));
		list.add(new TextComponent("§b   10 Ayeris"));
		list.add(new TextComponent("§4   10 Isaris."));
		list.add(new TextComponent("§7 Adds 5 Sorcery Skill Points."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call after the superclass, without looking at slot or selected.
		SundusaObeseItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, itemstack);
	}
}

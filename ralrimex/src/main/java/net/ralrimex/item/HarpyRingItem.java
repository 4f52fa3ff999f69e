/*
 * Ring in the sorcery tab, with 500 passed through m_41503_ and COMMON. After the base tick, every
 * inventory tick hands the world, holder and stack to HarpyRingItemInInventoryTickProcedure. There
 * are two tooltip paths: m_7373_ appends five fixed lines, while appendHoverText builds its lines
 * at hover time from text that HarpyRingSpecialInformationProcedure returns.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HarpyRingItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.ralrimex.procedures.HarpyRingSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HarpyRingItem extends Item {
	public HarpyRingItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500).m_41497_(Rarity.COMMON));
		setRegistryName("harpy_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§4Works only in Eternal Darkness Mode."));
		list.add(new TextComponent("§3Adds Speed when sprinting."));
		list.add(new TextComponent("§6Requires 3 Sorcery Skill Level."));
		list.add(new TextComponent("§bConsumes 1 Ayeris."));
		list.add(new TextComponent("§6Adds 1 Sorcery Skill Point."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first, so the base per-tick handling is done before the procedure sees the
		// stack.
		HarpyRingItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	/**
	 * The current tooltip: the procedure's text, a line per "\n". It takes the place of the fixed
	 * lines of the older m_7373_, so the base tooltip is not asked for them again.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The client's local player can be null; the world then comes from the tooltip context and
		// the procedure receives a null entity.
		Entity entity = Minecraft.getInstance().player;
		String hoverText = HarpyRingSpecialInformationProcedure.execute(entity != null ? entity.level() : context.level(), entity, itemstack);
		// Null or empty text adds nothing. Otherwise "a\nb" gives two lines, and split drops
		// trailing empty pieces, so a final "\n" adds no blank line.
		if (hoverText != null && !hoverText.isEmpty()) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}
}

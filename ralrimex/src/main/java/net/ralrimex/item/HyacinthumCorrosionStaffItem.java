/*
 * Defines a staff item whose use on a block forwards the context's level, the clicked position's
 * three coordinates and two more context values to HyacinthumCorosionStaffClickProcedure. The
 * procedure runs after the superclass handling, and the superclass result is what gets returned.
 * Whatever the procedure does therefore never changes the reported interaction result. The tooltip
 * shows fixed text lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HyacinthumCorosionStaffClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HyacinthumCorrosionStaffItem extends Item {
	public HyacinthumCorrosionStaffItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(400).m_41497_(Rarity.UNCOMMON));
		setRegistryName("hyacinthum_corrosion_staff");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores its argument.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call runs first, so the procedure sees the world as that call left it.
		InteractionResult retval = super.m_6225_(context);
		// The position is split into three integer coordinates before the call, and retval stays
		// as the superclass returned it.
		HyacinthumCorosionStaffClickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// All tooltip text, including the numbers shown, consists of literals in this method
		// rather than values read elsewhere.
		list.add(new TextComponent("\u00A78In addition to Livetree Block it can destroy some other blocks: Glowstone, Obsidian, Web and Sand Dungeon Bricks."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 40 Tefius."));
		list.add(new TextComponent("\u00A7b 20 Ayeris."));
		list.add(new TextComponent("\u00A77Adds 5 Sorcery Skill Points."));
	}
}

/*
 * Declares a single-stack emblem item with a two-line tooltip. Its only use hook is m_6225_, which
 * runs EmblemStrenght3Procedure on context.m_43723_() after the superclass call.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EmblemStrenght3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarGirlEmblemItem extends Item {
	public StarGirlEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
		setRegistryName("star_girl_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 is the grey formatting code, and these lines appear after any the superclass added.
		list.add(new TextComponent("§7Tier III"));
		list.add(new TextComponent("§7Adds Strength."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// retval is captured first and returned untouched, so the procedure runs whatever the
		// superclass decided.
		InteractionResult retval = super.m_6225_(context);
		EmblemStrenght3Procedure.execute(context.m_43723_());
		return retval;
	}
}

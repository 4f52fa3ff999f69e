/*
 * Defines a sorcery item whose use-on-block override passes the level, the three components of the
 * clicked position and the object from context.m_43723_() to VitalDewRightClickedOnBlockProcedure.
 * It takes 9 through m_41503_ rather than the 64 through m_41487_ the other items use, and its
 * tooltip lists fixed requirement and cost lines.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.VitalDewRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VitalDewItem extends Item {
	public VitalDewItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(9).m_41497_(Rarity.COMMON));
		setRegistryName("vital_dew");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// These figures are plain text, so a change to the procedure's costs needs a matching edit
		// here.
		list.add(new TextComponent("\u00A77Can revive the Corals."));
		list.add(new TextComponent("\u00A76Requires 4 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A72 20 Tefius"));
		list.add(new TextComponent("\u00A7b10 Ayeris."));
		list.add(new TextComponent("\u00A77Adds 3 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The three coordinates are read separately through m_123341_, m_123342_ and m_123343_ on
		// context.m_8083_(); super runs first and its result is returned unchanged.
		VitalDewRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}

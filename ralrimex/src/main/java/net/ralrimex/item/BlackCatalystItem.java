/*
 * Defines a stackable sorcery item whose use on a block runs the superclass handler first. It then
 * sends the world, the clicked block's coordinates and the player to
 * BlackCatalystRightClickedOnBlockProcedure and returns the handler's result unchanged. The
 * tooltip is fixed text describing a ritual and its costs.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BlackCatalystRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlackCatalystItem extends Item {
	public BlackCatalystItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("black_catalyst");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text; the stated requirement and costs are not enforced in this class.
		list.add(new TextComponent("\u00A77Click on the Ritual Stone under which there is water to turn the water into Black Water."));
		list.add(new TextComponent("\u00A76Requires 10 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes:"));
		list.add(new TextComponent("\u00A7b" + " 20 Ayeris."));
		list.add(new TextComponent("\u00A74" + " 20 Isaris."));
		list.add(new TextComponent("\u00A72" + " 20 Tefius."));
		list.add(new TextComponent("\u00A77Adds 25 Sorcery Skill Points."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// m_8083_() is read once per coordinate and each value is kept as an int, because the
		// procedure takes separate x, y and z.
		int x = context.m_8083_().m_123341_();
		int y = context.m_8083_().m_123342_();
		int z = context.m_8083_().m_123343_();
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		// The value returned is the superclass result, so nothing the procedure does changes the
		// interaction outcome this method reports.
		BlackCatalystRightClickedOnBlockProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}

/*
 * Stackable ingot with a one-line lore tooltip, whose block-use hook forwards the acting player to
 * a procedure. The base result of m_6225_ is taken first and returned unchanged, so whatever the
 * procedure does cannot change the reported outcome.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.KeybekiumIngotRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KeybekiumIngotItem extends Item {
	public KeybekiumIngotItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("keybekium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u00A77This metal was previously used to make weapons for the invasion of the Gardens of Eden."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Only the player from the context is handed on; the clicked position, face and stack are
		// not passed to the procedure.
		KeybekiumIngotRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}

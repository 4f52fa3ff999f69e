/*
 * Item registered as "infinity_lava_busket" whose use-on-block callback runs after the base call.
 * It sends the context's level and the x, y and z ints of the clicked position m_8083_() to
 * InfinityLavaBusketRightClickedOnBlockProcedure, then returns the base result. Nothing in this
 * class changes the held stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.InfinityLavaBusketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class InfinityLavaBusketItem extends Item {
	public InfinityLavaBusketItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("infinity_lava_busket");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		InfinityLavaBusketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}

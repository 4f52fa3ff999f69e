/*
 * Epic-rarity item that hands the clicked block's coordinates to
 * VolcanicGolemStatueItemRightClickedOnBlockProcedure each time it is used on a block.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.VolcanicGolemStatueItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VolcanicGolemStatueItemItem extends Item {
	public VolcanicGolemStatueItemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("volcanic_golem_statue_item");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken first and returned unchanged, so nothing the procedure
		// does alters the result the caller sees.
		InteractionResult retval = super.m_6225_(context);
		// The coordinates are those of the clicked block itself, not the neighbouring space as in
		// VolcanechItem.
		VolcanicGolemStatueItemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}

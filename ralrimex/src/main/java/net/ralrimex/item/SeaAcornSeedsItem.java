/*
 * Using this item on a block passes the clicked block's coordinates and the player to
 * SeaAcornSeedsRightClickedOnBlockProcedure, then reports success.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.SeaAcornSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class SeaAcornSeedsItem extends Item {
	public SeaAcornSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded.
		super.useOn(context);
		SeaAcornSeedsRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// Success is returned whatever the procedure did, so the interaction always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Right-clicking a block with this item passes the level, the clicked block's coordinates and the
 * using player to WarpedNetherWartRightClickedOnBlockProcedure, then reports the click as handled.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.WarpedNetherWartRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class WarpedNetherWartItem extends Item {
	public WarpedNetherWartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped, and SUCCESS is returned on both client and server, whatever
		// the procedure did.
		super.useOn(context);
		WarpedNetherWartRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

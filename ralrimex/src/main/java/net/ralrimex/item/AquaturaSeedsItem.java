/*
 * Stackable item that calls a procedure with the clicked block's coordinates and the player
 * whenever it is used on a block.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.AquaturaSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class AquaturaSeedsItem extends Item {
	public AquaturaSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The position is the clicked block itself, not the block next to the clicked face.
		// getPlayer may be null when no player did the using.
		AquaturaSeedsRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, and the default result from super is
		// discarded.
		return InteractionResult.SUCCESS;
	}
}

/*
 * A single-stack key whose use on a block passes the level, the clicked block's coordinates, its
 * block state and the held stack to a procedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.TinKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class TinKeyItem extends Item {
	public TinKeyItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded.
		super.useOn(context);
		TinKeyRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getLevel().getBlockState(context.getClickedPos()), context.getItemInHand());
		// SUCCESS is returned whatever the procedure does, so every use of the key on a block
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}

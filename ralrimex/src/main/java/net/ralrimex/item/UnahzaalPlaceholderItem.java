/*
 * Right-clicking a block with this single-stack item runs a procedure at the clicked block's
 * coordinates and always reports success.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.UnahzaalPlaceholderRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class UnahzaalPlaceholderItem extends Item {
	public UnahzaalPlaceholderItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// This is the clicked block's own position, not the neighbour on the hit face. There is no
		// side check, so both sides run the procedure.
		UnahzaalPlaceholderRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}

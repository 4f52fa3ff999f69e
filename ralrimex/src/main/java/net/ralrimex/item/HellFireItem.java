/*
 * Using this single-stack item on a block sends the level, the clicked block's coordinates and the
 * player to HellFireRightClickedOnBlockProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.HellFireRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class HellFireItem extends Item {
	public HellFireItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is thrown away and SUCCESS is always returned, so every click on a block
		// counts as handled whatever the procedure did.
		super.useOn(context);
		HellFireRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Plain item whose right-click on a block hands the level, the clicked block's x, y and z, and the
 * acting player to ChiliPepperSeedsClickProcedure.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.ChiliPepperSeedsClickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ChiliPepperSeedsItem extends Item {
	public ChiliPepperSeedsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The inherited result is thrown away, so the procedure runs on every block click and
		// SUCCESS is returned whatever it does.
		super.useOn(context);
		ChiliPepperSeedsClickProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

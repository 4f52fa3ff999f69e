/*
 * Clicking a block runs GlowlichenSeedsRightClickedOnBlockProcedure with the level, the clicked
 * block's coordinates and the player, then returns SUCCESS.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.GlowlichenSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class GlowlichenSeedsItem extends Item {
	public GlowlichenSeedsItem() {
		// Default properties, so it stacks to 64; the count is not lowered here.
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The player from the context may be null, and the base useOn result is ignored.
		GlowlichenSeedsRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

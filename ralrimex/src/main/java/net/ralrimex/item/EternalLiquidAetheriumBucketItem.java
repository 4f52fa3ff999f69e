/*
 * Right-clicking a block runs EternalLiquidAetheriumBucketRightclickedOnBlockProcedure with the
 * level, the clicked block's coordinates and the clicked face; nothing here empties or swaps the
 * bucket.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.EternalLiquidAetheriumBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class EternalLiquidAetheriumBucketItem extends Item {
	public EternalLiquidAetheriumBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned on both sides, so the hand swings
		// and the click is not handled any further.
		super.useOn(context);
		EternalLiquidAetheriumBucketRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		return InteractionResult.SUCCESS;
	}
}

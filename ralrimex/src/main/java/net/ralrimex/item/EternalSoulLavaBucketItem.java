/*
 * Clicking a block hands EternalSoulLavaBucketRightclickedOnBlockProcedure the level, the clicked
 * position and the face; no player is passed, and nothing here removes the bucket.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.EternalSoulLavaBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class EternalSoulLavaBucketItem extends Item {
	public EternalSoulLavaBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The coordinates are those of the clicked block, and the face lets the procedure reach
		// the neighbour on that side; SUCCESS ends the interaction either way.
		EternalSoulLavaBucketRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace());
		return InteractionResult.SUCCESS;
	}
}

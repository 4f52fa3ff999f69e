/*
 * Hooks both right-click paths of a single-stack item to procedures. A click in the air goes
 * through use and passes the world and player. A click on a block goes through useOn and passes
 * the clicked block's coordinates and the held stack.
 */
package net.ralrimex.item;

import net.ralrimex.procedures.InterdimensionalStoneRightClickedInAirProcedure;
import net.ralrimex.procedures.InterdimensionalStoneRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InterdimensionalStoneItem extends Item {
	public InterdimensionalStoneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned as is, so the procedure runs without changing
		// how the click is reported.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		InterdimensionalStoneRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is thrown away, and SUCCESS is reported for every block click.
		super.useOn(context);
		InterdimensionalStoneRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}

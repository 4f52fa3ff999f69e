/*
 * Single-stack item with five translated tooltip lines; using it on a block passes the level, the
 * player and the held stack to a procedure, and the click is then reported as handled.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.SpiralOfMadnessRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SpiralOfMadnessItem extends Item {
	public SpiralOfMadnessItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Client-only method; keys description_0 to description_4 are appended in order after the base
	 * lines.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.ralrimex.spiral_of_madness.description_0"));
		list.add(Component.translatable("item.ralrimex.spiral_of_madness.description_1"));
		list.add(Component.translatable("item.ralrimex.spiral_of_madness.description_2"));
		list.add(Component.translatable("item.ralrimex.spiral_of_madness.description_3"));
		list.add(Component.translatable("item.ralrimex.spiral_of_madness.description_4"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, so only the procedure and the fixed success below decide
		// what the click does.
		super.useOn(context);
		SpiralOfMadnessRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(),
				context.getItemInHand());
		// Success is returned even if the procedure changed nothing, which stops any further use
		// handling for this click.
		return InteractionResult.SUCCESS;
	}
}

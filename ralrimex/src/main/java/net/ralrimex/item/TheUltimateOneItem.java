/*
 * Single-stack item with a twelve-line translated tooltip whose right-click use runs a procedure
 * on the world, the player and the held stack. The result of the click comes entirely from the
 * base class; the procedure only adds effects and cannot change what is returned.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheUltimateOneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TheUltimateOneItem extends Item {
	public TheUltimateOneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Client-only method; lines are appended after the base tooltip, with keys numbered 0 through
	 * 11 in display order.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_0"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_1"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_2"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_3"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_4"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_5"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_6"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_7"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_8"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_9"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_10"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_one.description_11"));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base use decides the outcome first; the stack it holds, the one in the used hand, is
		// the stack the procedure then sees.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		TheUltimateOneRightclickedProcedure.execute(world, entity, itemstack);
		// There is no side check here, so this runs on client and server alike and the procedure
		// must guard any world changes.
		return ar;
	}
}

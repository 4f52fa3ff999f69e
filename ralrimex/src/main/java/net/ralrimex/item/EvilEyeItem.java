/*
 * Item limited to one per stack that shows five translated tooltip lines. When it is used on a
 * block, it hands the level, player and held stack to EvilEyeRightclickedOnBlockProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.EvilEyeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EvilEyeItem extends Item {
	public EvilEyeItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Keys description_0 through description_4 are looked up in the client language files, and
		// a missing key shows as the raw key text.
		list.add(Component.translatable("item.ralrimex.evil_eye.description_0"));
		list.add(Component.translatable("item.ralrimex.evil_eye.description_1"));
		list.add(Component.translatable("item.ralrimex.evil_eye.description_2"));
		list.add(Component.translatable("item.ralrimex.evil_eye.description_3"));
		list.add(Component.translatable("item.ralrimex.evil_eye.description_4"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded, so the procedure always runs afterwards and the
		// method always reports SUCCESS, whatever the procedure did.
		super.useOn(context);
		// UseOnContext.getPlayer can be null for uses without a player, and the procedure receives
		// that value unchanged.
		EvilEyeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Makes a single-stack curio item for the Curios API that shows an eight-line translated tooltip.
 * Whenever it is equipped in a curio slot, it hands the wearer's level, the wearer and the new
 * stack to IceAndFireBootsBaubleIsEquippedProcedure, which holds the actual effect.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.IceAndFireBootsBaubleIsEquippedProcedure;

public class IceAndFireBootsItem extends Item implements ICurioItem {
	public IceAndFireBootsItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Runs on the client only; the lines from super come first, then the keys description_0 to
	 * description_7 in order, resolved through the language files.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_0"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_1"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_2"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_3"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_4"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_5"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_6"));
		list.add(Component.translatable("item.ralrimex.ice_and_fire_boots.description_7"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// prevStack is not passed on, so the procedure sees only the newly equipped stack and the
		// entity from the slot context.
		IceAndFireBootsBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
	}
}

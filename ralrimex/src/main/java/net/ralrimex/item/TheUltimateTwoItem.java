/*
 * Single-stack item that works both as a right-click item and as a Curios accessory. Right-click
 * runs one procedure after the base use decides the result; putting the item into a curio slot or
 * taking it out runs separate equip and unequip procedures, which receive only the wearing entity.
 * Its tooltip lists twenty-three translated lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheUltimateTwoRightclickedProcedure;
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
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.TheUltimateTwoBaubleBaubleIsEquippedProcedure;
import net.ralrimex.procedures.TheUltimateTwoBaubleBaubleIsUnequippedProcedure;

public class TheUltimateTwoItem extends Item implements ICurioItem {
	public TheUltimateTwoItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Client-only method; keys description_0 to description_22 are appended in order after the
	 * base lines, so adding a line means adding the next numbered key and its translation.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_0"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_1"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_2"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_3"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_4"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_5"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_6"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_7"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_8"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_9"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_10"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_11"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_12"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_13"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_14"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_15"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_16"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_17"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_18"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_19"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_20"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_21"));
		list.add(Component.translatable("item.ralrimex.the_ultimate_two.description_22"));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is; the procedure acts on the stack that result
		// holds, the one in the used hand, and runs on both sides with no check here.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ItemStack itemstack = ar.getObject();
		TheUltimateTwoRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	/**
	 * Curios calls this when the stack enters a curio slot; the previous stack and the slot
	 * details are dropped, so the procedure cannot tell which slot was used or what was replaced.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		TheUltimateTwoBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Counterpart for when the stack leaves a curio slot; again only the entity is passed, so any
	 * equip effect must be undone from the entity's own state.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		TheUltimateTwoBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

/*
 * A wearable Curios accessory that shows a fixed, translated tooltip and otherwise acts only
 * through two procedures. When the item enters or leaves a curio slot, Curios calls onEquip or
 * onUnequip, which pass just the wearing entity to the matching procedure. The class holds no
 * state of its own, so anything that must last from equip to unequip has to live on the entity or
 * in the procedures.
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
import net.ralrimex.procedures.TheUltimatiestCuriosBaubleIsEquippedProcedure;
import net.ralrimex.procedures.TheUltimatiestCuriosBaubleIsUnequippedProcedure;

/**
 * Tooltip-only item: no use override, so clicks behave as for a plain item.
 */
public class TheUltimatiestItem extends Item implements ICurioItem {
	/**
	 * The constructor takes no arguments, so every instance gets the same fixed properties.
	 */
	public TheUltimatiestItem() {
		// Single-item stacks.
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * The annotation strips this method from dedicated-server builds, so server-side code must
	 * never call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom description always follows whatever
		// the base item contributes.
		super.appendHoverText(itemstack, context, list, flag);
		// Twenty-two lines, keys description_0 to description_21 in order; each needs a language
		// entry or the raw key is shown, and adding a line means a new key here and in the
		// language file.
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_0"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_1"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_2"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_3"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_4"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_5"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_6"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_7"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_8"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_9"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_10"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_11"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_12"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_13"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_14"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_15"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_16"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_17"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_18"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_19"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_20"));
		list.add(Component.translatable("item.ralrimex.the_ultimatiest.description_21"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is passed on; the slot identity, the previous stack and this stack are
		// dropped, so the procedure cannot tell which slot or which copy was equipped.
		TheUltimatiestCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// The stack replacing this one is ignored as well, so the procedure runs the same whether
		// the slot is emptied or swapped.
		TheUltimatiestCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

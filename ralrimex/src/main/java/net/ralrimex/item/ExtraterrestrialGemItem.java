package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.ExtraterrestrialGemBaubleBaubleIsEquippedProcedure;
import net.ralrimex.procedures.ExtraterrestrialGemBaubleBaubleIsUnequippedProcedure;

/**
 * A curio, one to a stack; the Curios API runs its procedures when it is put on and when it is taken off.
 */
public class ExtraterrestrialGemItem extends Item implements ICurioItem {
	public ExtraterrestrialGemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ExtraterrestrialGemBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		ExtraterrestrialGemBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

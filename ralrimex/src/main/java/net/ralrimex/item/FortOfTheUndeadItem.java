package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.FortOfTheUndeadBaubleBaubleIsEquippedProcedure;
import net.ralrimex.procedures.FortOfTheUndeadBaubleBaubleIsUnequippedProcedure;

/**
 * A curio, one to a stack; the Curios API runs its procedures when it is put on and when it is taken off.
 */
public class FortOfTheUndeadItem extends Item implements ICurioItem {
	public FortOfTheUndeadItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FortOfTheUndeadBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		FortOfTheUndeadBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

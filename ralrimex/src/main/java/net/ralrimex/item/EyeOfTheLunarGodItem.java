package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.EyeOfTheLunarGodBaubleIsEquippedProcedure;

/**
 * A curio, one to a stack; the Curios API runs its procedures when it is put on.
 */
public class EyeOfTheLunarGodItem extends Item implements ICurioItem {
	public EyeOfTheLunarGodItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EyeOfTheLunarGodBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
	}
}

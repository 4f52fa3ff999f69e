package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.PocketLightningRodWhileBaubleIsEquippedTickProcedure;

/**
 * A curio, one to a stack; the Curios API runs its procedures each tick while it is worn.
 */
public class PocketLightningRodItem extends Item implements ICurioItem {
	public PocketLightningRodItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PocketLightningRodWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
	}
}

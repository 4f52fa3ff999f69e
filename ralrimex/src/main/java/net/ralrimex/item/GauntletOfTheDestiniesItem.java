/*
 * Defines a gauntlet item that can be worn in a Curios slot and hands its equip, unequip and
 * per-tick events to separate procedures, each given the wearing entity from the slot context.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.GauntletOfTheDestiniesCuriosBaubleIsEquippedProcedure;
import net.ralrimex.procedures.GauntletOfTheDestiniesCuriosBaubleIsUnequippedProcedure;
import net.ralrimex.procedures.GauntletOfTheDestiniesCuriosWhileBaubleIsEquippedTickProcedure;

public class GauntletOfTheDestiniesItem extends Item implements ICurioItem {
	public GauntletOfTheDestiniesItem() {
		// Null is passed where other items pass an EternalTalesModTabs constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gauntlet_of_the_destinies");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs each tick while worn; unlike the equip hooks, it also forwards the worn stack.
		GauntletOfTheDestiniesCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The previous stack is ignored, so the procedure gets only the entity.
		GauntletOfTheDestiniesCuriosBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip; the replacing stack is not forwarded.
		GauntletOfTheDestiniesCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

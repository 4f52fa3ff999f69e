// Stand-in of the Curios API's ICurioItem: an item that does something while worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Each tick of the wearer while the stack is in a curio slot. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** When the stack is put into a curio slot (prevStack is what the slot held). */
	default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
	}

	/** When the stack leaves a curio slot (newStack is what the slot holds now). */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}

	default boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return true;
	}
}

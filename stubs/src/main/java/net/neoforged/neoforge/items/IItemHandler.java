// Stand-in of NeoForge's IItemHandler: numbered slots of item stacks that can be inserted into and taken from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts what fits into the slot and returns the rest; with simulate the slot is left as it was. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount out of the slot and returns it; with simulate the slot is left as it was. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}

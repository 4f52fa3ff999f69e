// Stand-in of Minecraft's Container: numbered slots that hold item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int DEFAULT_MAX_STACK_SIZE = 99;

	int getContainerSize();

	ItemStack getItem(int slot);

	/** Takes up to amount from the slot and returns what was taken. */
	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return DEFAULT_MAX_STACK_SIZE;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	void setChanged();
}

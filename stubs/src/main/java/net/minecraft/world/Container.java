// Stand-in of Minecraft's Container: numbered slots that hold item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int DEFAULT_MAX_STACK_SIZE = 99;

	int getContainerSize();

	ItemStack getItem(int slot);

	/** 1.18 getContainerSize. */
	default int m_6643_() {
		return getContainerSize();
	}

	/** 1.18 getItem. */
	default ItemStack m_8020_(int slot) {
		return getItem(slot);
	}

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

// Stand-in of Minecraft's ContainerListener: told of each slot that a menu's broadcastChanges finds changed.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	void slotChanged(AbstractContainerMenu menu, int slot, ItemStack stack);
}

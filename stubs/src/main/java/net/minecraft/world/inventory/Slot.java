// Stand-in of Minecraft's Slot: a menu's view of one slot of a container, at a place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	/** The slot's number in its menu, set when the menu adds it. */
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	/** Puts the stack in the slot. */
	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	/** A player's placing goes through set. */
	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	/** Takes up to amount out of the slot and returns what was taken. */
	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	// --- SRG names (Forge 1.18 callers) ---

	public ItemStack m_7993_() {
		return getItem();
	}

	public ItemStack m_6201_(int amount) {
		return remove(amount);
	}

	public void m_5852_(ItemStack stack) {
		set(stack);
	}
}

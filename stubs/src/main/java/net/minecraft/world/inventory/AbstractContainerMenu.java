// Stand-in of Minecraft's AbstractContainerMenu: an open menu's slots; broadcastChanges tells listeners which slots changed.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private final List<ContainerListener> listeners = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	/** Compares each slot with what it held at the last call, and tells the listeners of each one that changed. */
	public void broadcastChanges() {
		for (int i = 0; i < slots.size(); i++) {
			ItemStack now = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), now)) {
				ItemStack copy = now.copy();
				lastSlots.set(i, copy);
				for (ContainerListener listener : listeners)
					listener.slotChanged(this, i, copy);
			}
		}
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		this.carried = stack;
	}

	/** Called when the player closes the menu; what the cursor held goes back to nobody in the stand-in. */
	public void removed(Player player) {
		carried = ItemStack.EMPTY;
	}

	// --- SRG names (Forge 1.18 callers) ---

	public void m_38946_() {
		broadcastChanges();
	}
}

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

	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	/** Whether the player may keep the menu open (a bound block still there, a bound entity alive...). */
	public boolean stillValid(Player player) {
		return true;
	}

	/** Shift-click on a slot: moves its stack elsewhere and returns what was there before, or EMPTY when nothing moved. */
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/** Moves what it can of the stack into slots start (inclusive) to end (exclusive), topping up like stacks first; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.getItem();
				if (pass == 0 && !in.isEmpty() && ItemStack.isSameItemSameComponents(in, stack)) {
					int move = Math.min(stack.getCount(), slot.getMaxStackSize(in) - in.getCount());
					if (move > 0) {
						in.grow(move);
						stack.shrink(move);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && in.isEmpty() && slot.mayPlace(stack)) {
					slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}

	public static boolean stillValid(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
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

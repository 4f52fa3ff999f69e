// Stand-in of Minecraft's InventoryMenu: the menu of a player's own inventory, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public static final int CONTAINER_ID = 0;
	public static final int RESULT_SLOT = 0;
	public static final int CRAFT_SLOT_START = 1;
	public static final int ARMOR_SLOT_START = 5;
	public static final int INV_SLOT_START = 9;
	public static final int USE_ROW_SLOT_START = 36;
	public static final int SHIELD_SLOT = 45;
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final Container resultSlots = new SimpleContainer(1);
	public final boolean active;
	private final Player owner;

	/**
	 * The player's inventory as laid out by Inventory: 0-8 the hotbar, 9-35 the rest, 36-39 the armour
	 * (feet to head), 40 the off hand.
	 */
	public InventoryMenu(Container playerInventory, boolean active, Player owner) {
		super(null, CONTAINER_ID);
		this.active = active;
		this.owner = owner;
		addSlot(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 2; j++)
				addSlot(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int i = 0; i < 4; i++)
			addSlot(new Slot(playerInventory, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 9; j++)
				addSlot(new Slot(playerInventory, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(playerInventory, i, 8 + i * 18, 142));
		addSlot(new Slot(playerInventory, 40, 77, 62));
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** Moves the stack in the slot between the hotbar and the rest of the inventory; what was moved, or empty. */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack before = stack.copy();
		int from = index >= INV_SLOT_START && index < USE_ROW_SLOT_START ? USE_ROW_SLOT_START : INV_SLOT_START;
		int to = index >= INV_SLOT_START && index < USE_ROW_SLOT_START ? SHIELD_SLOT : USE_ROW_SLOT_START;
		for (int i = from; i < to && !stack.isEmpty(); i++) {
			Slot target = slots.get(i);
			ItemStack there = target.getItem();
			if (there.isEmpty()) {
				target.set(stack.split(stack.getCount()));
			} else if (ItemStack.isSameItemSameComponents(there, stack)) {
				int n = Math.min(stack.getCount(), target.getMaxStackSize(there) - there.getCount());
				if (n > 0) {
					there.grow(n);
					stack.shrink(n);
					target.setChanged();
				}
			}
		}
		slot.setChanged();
		return stack.getCount() == before.getCount() ? ItemStack.EMPTY : before;
	}

	// --- SRG names (Forge 1.18 callers) ---

	public CraftingContainer m_39730_() {
		return getCraftSlots();
	}
}

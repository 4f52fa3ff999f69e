// Stand-in of Minecraft's InventoryMenu: the menu of a player's own inventory, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public static final int CONTAINER_ID = 0;
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final Container resultSlots = new SimpleContainer(1);

	/**
	 * The player's inventory as laid out by Inventory: 0-8 the hotbar, 9-35 the rest, 36-39 the armour
	 * (feet to head), 40 the off hand.
	 */
	public InventoryMenu(Container playerInventory, boolean active, Player owner) {
		super(null, CONTAINER_ID);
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

	// --- SRG names (Forge 1.18 callers) ---

	public CraftingContainer m_39730_() {
		return getCraftSlots();
	}
}

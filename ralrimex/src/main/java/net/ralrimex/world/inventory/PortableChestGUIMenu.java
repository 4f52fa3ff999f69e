/*
 * Builds a menu of 27 storage slots in three rows above the player's inventory and hotbar. Which
 * stacks those slots show is decided once in the constructor: the buffer gives a block position
 * and then, by its remaining length, a hand or an entity id, and the matching capability handler
 * replaces a private 27-slot handler. stillValid ties the menu's life to that source,
 * quickMoveStack moves shift-clicked stacks, and removed gives the private handler's stacks back
 * when nothing was bound.
 */
package net.ralrimex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PortableChestGUIMenu extends AbstractContainerMenu implements EternalTalesModMenus.MenuAccessor, Supplier<Map<Integer, Slot>> {
	/**
	 * Returned as is by getMenuState for callers to fill; unused within the class.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Coordinates from the buffer, left at 0 without one.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set only when a capability handler is found; stillValid and removed both branch on it.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public PortableChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.PORTABLE_CHEST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Nothing else holds this handler, so its stacks would be lost on close if removed did not
		// give them back.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The buffer is non-null here since pos came from it; the remaining byte count chooses
			// hand, entity or block.
			if (extraData.readableBytes() == 1) {
				// Opened from an item in a hand (0 main, 1 off): its stacks are the item's.
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// True only while that hand still holds the identical stack object, not merely an
				// equal one.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				// Opened from an entity (a padding byte, then its id): its stacks are the entity's.
				extraData.readByte();
				// The leading byte is skipped; an unknown id gives null and keeps the fallback
				// handler.
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null) {
					IItemHandler cap = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else {
				// Opened from a block: its stacks are its block entity's, when it has one.
				boundBlockEntity = this.world.getBlockEntity(pos);
				if (boundBlockEntity != null) {
					// No side is passed to the block capability lookup.
					IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			}
		}
		// Menu index, handler slot and map key are the same number, 0 to 26, with x = 8 + 18 *
		// column and y = 18 + 18 * row.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 152, 54)));
		// Main inventory: inventory index sj + (si + 1) * 9 runs 9 to 35 and becomes menu indices
		// 27 to 53, with rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar: inventory indices 0 to 8 become menu indices 54 to 62 at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// When bound, exactly one source is set, so the first non-null one decides; the block
		// check also needs the block unchanged and the player near it.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			else if (this.boundEntity != null)
				return this.boundEntity.isAlive();
		}
		// Unbound menus have no source to lose.
		return true;
	}

	/** Shift-click: the menu's own slots go to the player's inventory, and the player's to the menu's slots. */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indices below 27 are the storage slots; their stacks go to menu indices 27 onward,
			// the hotbar end first.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				// Storage full: a main-inventory stack (index 27 to 53) moves to the hotbar, a
				// hotbar stack to the main inventory, and EMPTY follows either way.
				if (index < 27 + 27) {
					if (!this.moveItemStackTo(itemstack1, 27 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 27, 27 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			// moveItemStackTo has already shrunk itemstack1, so a count of 0 means all of it
			// moved.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean nothing moved, as when every target slot is full.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			// The take hook fires only after some items have moved.
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/** The stacks of a menu bound to nothing go back to the player when it closes; a dead or gone player drops them. */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Clients and bound menus skip the hand-back.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// A living, connected player receives each stack in the inventory with any
				// overflow dropped; otherwise the stack is dropped.
				if (!playerIn.isAlive() || ((ServerPlayer) playerIn).hasDisconnected())
					playerIn.drop(internal.getStackInSlot(i), false);
				else
					ItemHandlerHelper.giveItemToPlayer(playerIn, internal.getStackInSlot(i));
				// Clearing after each hand-out leaves the handler empty.
				if (internal instanceof IItemHandlerModifiable ihm)
					ihm.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Callers get a view they cannot add to or remove from.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/** The older (Forge 1.18) procedures reach the slots this way. */
	@Override
	public Map<Integer, Slot> get() {
		// Returns the modifiable map itself rather than a view.
		return customSlots;
	}
}

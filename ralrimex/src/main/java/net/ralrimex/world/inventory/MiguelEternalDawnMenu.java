/*
 * Holds the state of a screen opened at a block position. The constructor records the player, that
 * player's level and the x, y, z read from the open buffer. Other code reaches the slot map and
 * the key-value state through the accessors. This class adds no slots.
 */
package net.ralrimex.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiguelEternalDawnMenu extends AbstractContainerMenu implements EternalTalesModMenus.MenuAccessor, Supplier<Map<Integer, Slot>> {
	/**
	 * Shared mutable state: the field and getMenuState hand out the same map.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * A null extraData leaves these at 0, 0, 0.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MiguelEternalDawnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.MIGUEL_ETERNAL_DAWN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			// This read must match the block position the opener wrote first into the buffer.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing. The empty stack tells the caller that no transfer happened.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Wraps customSlots in a read-only view. get() returns the same map still writable.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/** The older (Forge 1.18) procedures reach the slots this way. */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

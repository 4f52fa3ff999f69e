// Stand-in of Forge's SidedInvWrapper: the slots of a worldly container that one side reaches, as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** One wrapper per side, in the order given. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			SidedInvWrapper wrapper = new SidedInvWrapper(inv, sides[i]);
			handlers[i] = LazyOptional.of(() -> wrapper);
		}
		return handlers;
	}

	/**
	 * An index past this face's slots throws ArrayIndexOutOfBoundsException here, unlike Forge,
	 * which maps it to -1 and treats it as an empty slot.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(index), stack, side);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		return ItemHandlerHelper.insertInto(this, index, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		if (!inv.canTakeItemThroughFace(slot(index), inv.getItem(slot(index)), side))
			return ItemStack.EMPTY;
		return ItemHandlerHelper.extractFrom(this, index, amount, simulate);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}
}

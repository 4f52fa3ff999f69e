// Stand-in of NeoForge's SlotItemHandler: a menu slot over one slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerSlot);
	}

	@Override
	public void set(ItemStack stack) {
		// A handler that is not modifiable is left as it was, where NeoForge casts to
		// IItemHandlerModifiable and so throws.
		if (itemHandler instanceof IItemHandlerModifiable modifiable)
			modifiable.setStackInSlot(handlerSlot, stack);
		setChanged();
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(handlerSlot, amount, false);
	}

	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(handlerSlot);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(handlerSlot, stack);
	}
}

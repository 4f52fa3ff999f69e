// Stand-in of NeoForge's ItemHandlerHelper: giving a player items, and the insert/extract rules the handlers share.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory, topping up like stacks first; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack rest = stack.copy();
		Inventory inventory = player.getInventory();
		for (int pass = 0; pass < 2 && !rest.isEmpty(); pass++) {
			for (int i = 0; i < inventory.items.size() && !rest.isEmpty(); i++) {
				ItemStack in = inventory.items.get(i);
				if (pass == 0 && !in.isEmpty() && ItemStack.isSameItemSameComponents(in, rest)) {
					int move = Math.min(rest.getCount(), in.getMaxStackSize() - in.getCount());
					if (move > 0) {
						in.grow(move);
						rest.shrink(move);
					}
				} else if (pass == 1 && in.isEmpty()) {
					int move = Math.min(rest.getCount(), rest.getMaxStackSize());
					inventory.items.set(i, rest.split(move));
				}
			}
		}
		if (!rest.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY() + 0.5, player.getZ(), rest));
	}

	/** Stand-in hook, the insert rule of a modifiable handler: fills up to the slot's limit and returns the rest. */
	public static ItemStack insertInto(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !handler.isItemValid(slot, stack))
			return stack;
		ItemStack in = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.getMaxStackSize());
		if (!in.isEmpty()) {
			if (!ItemStack.isSameItemSameComponents(in, stack))
				return stack;
			limit -= in.getCount();
		}
		if (limit <= 0)
			return stack;
		int move = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (in.isEmpty())
				handler.setStackInSlot(slot, stack.copyWithCount(move));
			else {
				ItemStack grown = in.copy();
				grown.grow(move);
				handler.setStackInSlot(slot, grown);
			}
		}
		return move == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - move);
	}

	/** Stand-in hook, the extract rule of a modifiable handler: takes up to amount and returns it. */
	public static ItemStack extractFrom(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack in = handler.getStackInSlot(slot);
		if (amount <= 0 || in.isEmpty())
			return ItemStack.EMPTY;
		int move = Math.min(amount, in.getCount());
		if (!simulate)
			handler.setStackInSlot(slot, move == in.getCount() ? ItemStack.EMPTY : in.copyWithCount(in.getCount() - move));
		return in.copyWithCount(move);
	}
}

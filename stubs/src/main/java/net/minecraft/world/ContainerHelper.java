// Stand-in of Minecraft's ContainerHelper: taking stacks out of a container's slots.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Splits amount off the stack in the slot; what was taken (empty when the slot was). */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	/**
	 * Removes up to maxCount items that match from the container (all of them when maxCount is negative,
	 * none when dryRun) and returns how many were found.
	 */
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			int n = clearOrCountMatchingItems(stack, predicate, maxCount - found, dryRun);
			if (n > 0 && !dryRun && stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			found += n;
		}
		if (found > 0 && !dryRun)
			container.setChanged();
		return found;
	}

	public static int clearOrCountMatchingItems(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean dryRun) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		if (dryRun)
			return stack.getCount();
		int n = maxCount < 0 ? stack.getCount() : Math.min(maxCount, stack.getCount());
		stack.shrink(n);
		return n;
	}
}

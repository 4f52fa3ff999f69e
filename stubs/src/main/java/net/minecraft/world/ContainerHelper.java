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

	/** Writes the non-empty stacks to tag's "Items" list (slot, item id, count). */
	public static net.minecraft.nbt.CompoundTag saveAllItems(net.minecraft.nbt.CompoundTag tag, java.util.List<ItemStack> stacks) {
		net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			net.minecraft.nbt.CompoundTag entry = new net.minecraft.nbt.CompoundTag();
			entry.putInt("Slot", slot);
			entry.putString("id", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.getItem())));
			entry.putInt("count", stack.getCount());
			list.add(entry);
		}
		tag.put("Items", list);
		return tag;
	}

	/** Reads tag's "Items" list back into the stacks (by slot). */
	public static void loadAllItems(net.minecraft.nbt.CompoundTag tag, java.util.List<ItemStack> stacks) {
		net.minecraft.nbt.ListTag list = tag.getList("Items", net.minecraft.nbt.Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			net.minecraft.nbt.CompoundTag entry = list.getCompound(i);
			int slot = entry.getInt("Slot");
			net.minecraft.world.item.Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(entry.getString("id")));
			if (slot < stacks.size() && item != null)
				stacks.set(slot, new ItemStack(item, entry.getInt("count")));
		}
	}

	public static net.minecraft.nbt.CompoundTag m_18973_(net.minecraft.nbt.CompoundTag tag, java.util.List<ItemStack> stacks) {
		return saveAllItems(tag, stacks);
	}

	public static void m_18980_(net.minecraft.nbt.CompoundTag tag, java.util.List<ItemStack> stacks) {
		loadAllItems(tag, stacks);
	}
}

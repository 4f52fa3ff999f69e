// Stand-in of Minecraft's Inventory: a player's 36 slots (the first 9 the hotbar), 4 armour slots and the offhand, as one container.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** Container slots: 0-35 the items, 36-39 the armour (feet to head), 40 the offhand. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final List<ItemStack> items = emptyList(INVENTORY_SIZE);
	public final List<ItemStack> armor = emptyList(4);
	public final List<ItemStack> offhand = emptyList(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> emptyList(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack getSelected() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	/**
	 * Removes up to maxCount matching items from the slots, the carried stack and the crafting
	 * container given (all of them when maxCount is negative, none when 0) and returns how many
	 * were found.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftingContainer) {
		int found = 0;
		boolean dryRun = maxCount == 0;
		found += ContainerHelper.clearOrCountMatchingItems(this, predicate, maxCount - found, dryRun);
		if (craftingContainer != null)
			found += ContainerHelper.clearOrCountMatchingItems(craftingContainer, predicate, maxCount - found, dryRun);
		ItemStack carried = player.containerMenu.getCarried();
		found += ContainerHelper.clearOrCountMatchingItems(carried, predicate, maxCount - found, dryRun);
		if (carried.isEmpty())
			player.containerMenu.setCarried(ItemStack.EMPTY);
		return found;
	}

	/** 1.18 clearOrCountMatchingItems. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftingContainer) {
		return clearOrCountMatchingItems(predicate, maxCount, craftingContainer);
	}

	// --- the container ---

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	/** The list that holds container slot index, and the index within it (in place of index). */
	private List<ItemStack> compartment(int[] index) {
		for (List<ItemStack> list : compartments) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] index = {slot};
		List<ItemStack> list = slot < 0 ? null : compartment(index);
		return list == null ? ItemStack.EMPTY : list.get(index[0]);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		int[] index = {slot};
		List<ItemStack> list = slot < 0 ? null : compartment(index);
		return list == null ? ItemStack.EMPTY : ContainerHelper.removeItem(list, index[0], amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] index = {slot};
		List<ItemStack> list = slot < 0 ? null : compartment(index);
		if (list != null)
			list.set(index[0], stack);
	}

	@Override
	public void setChanged() {
	}

	/** Some slot holds a stack of the same item as stack. */
	public boolean contains(ItemStack stack) {
		return contains(s -> !s.isEmpty() && s.getItem() == stack.getItem());
	}

	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (predicate.test(s))
					return true;
		return false;
	}

	/** Puts the stack into the main inventory: onto matching stacks first, then into empty slots. True when all of it went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack there = items.get(i);
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) && there.getCount() < there.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
				there.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** 1.18 getSelected. */
	public ItemStack m_36056_() {
		return getSelected();
	}

	/** Each tick every stack held is ticked (the selected hotbar slot as selected); worn armour also gets Forge's armour tick. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, i == selected);
		for (int i = 0; i < armor.size(); i++) {
			armor.get(i).inventoryTick(player.level(), player, i, false);
			armor.get(i).onArmorTick(player.level(), player);
		}
		for (int i = 0; i < offhand.size(); i++)
			offhand.get(i).inventoryTick(player.level(), player, i, false);
	}
}

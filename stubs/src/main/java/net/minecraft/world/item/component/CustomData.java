// Stand-in of Minecraft's CustomData: the free-form NBT compound an item stack carries; read through a copy, changed through update.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	public CustomData update(Consumer<CompoundTag> updater) {
		CompoundTag copy = tag.copy();
		updater.accept(copy);
		return new CustomData(copy);
	}

	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CustomData updated = stack.getOrDefault(type, EMPTY).update(updater);
		if (updated.tag.isEmpty())
			stack.remove(type);
		else
			stack.set(type, updated);
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof CustomData other && tag.equals(other.tag);
	}

	@Override
	public int hashCode() {
		return tag.hashCode();
	}

	@Override
	public String toString() {
		return tag.toString();
	}
}

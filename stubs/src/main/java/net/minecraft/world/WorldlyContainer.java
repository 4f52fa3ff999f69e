// Stand-in of Minecraft's WorldlyContainer: a container whose slots each side of the block reaches.
package net.minecraft.world;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** Each current member hands on to its 1.18 SRG twin, which holds the body, so an override of either form is reached. */
public interface WorldlyContainer extends Container {
	default int[] getSlotsForFace(Direction side) {
		return m_7071_(side);
	}

	default boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return m_7155_(index, stack, direction);
	}

	default boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return m_7157_(index, stack, direction);
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 getSlotsForFace: every slot. */
	default int[] m_7071_(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	/** 1.18 canPlaceItemThroughFace. */
	default boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/** 1.18 canTakeItemThroughFace. */
	default boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}
}

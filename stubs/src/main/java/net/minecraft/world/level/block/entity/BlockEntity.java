// Stand-in of Minecraft's BlockEntity: the data a level keeps beside a block at one position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Made by the block (an EntityBlock) when the level sets it; holds its position and the persistent
 * data that procedures read and write.
 */
public class BlockEntity {
	private static final String PERSISTENT_DATA_KEY = "NeoForgeData";
	protected final BlockPos worldPosition;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos.immutable();
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public void setBlockState(BlockState state) {
	}

	public void setLevel(Level level) {
	}

	public void setRemoved() {
	}

	public void clearRemoved() {
	}

	/** Data that procedures keep on the block entity; saved with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** The Forge 1.18 name of getPersistentData. */
	public CompoundTag getTileData() {
		return getPersistentData();
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	/** Reads the persistent data and what loadAdditional reads. */
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		if (tag.contains(PERSISTENT_DATA_KEY, Tag.TAG_COMPOUND))
			persistentData = tag.getCompound(PERSISTENT_DATA_KEY).copy();
		loadAdditional(tag, registries);
	}
}

// Stand-in of Minecraft's BlockEntity: the data a level keeps beside a block at one position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Made by the block (an EntityBlock) when the level sets it; holds its level, position and state,
 * and the persistent data that procedures read and write. Saved as {"id", "x", "y", "z",
 * "NeoForgeData", and what saveAdditional writes}.
 */
public class BlockEntity {
	private static final String PERSISTENT_DATA_KEY = "NeoForgeData";
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	protected boolean remove;
	private CompoundTag persistentData;
	private boolean changed;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState state) {
		this.blockState = state;
	}

	public Level getLevel() {
		return level;
	}

	public boolean hasLevel() {
		return level != null;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	public void clearRemoved() {
		this.remove = false;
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

	/** Marks the block entity as changed (to be saved). */
	public void setChanged() {
		this.changed = true;
	}

	public boolean isChanged() {
		return changed;
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	/** Reads the persistent data and what loadAdditional reads. */
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		if (tag.contains(PERSISTENT_DATA_KEY, Tag.TAG_COMPOUND))
			persistentData = tag.getCompound(PERSISTENT_DATA_KEY).copy();
		loadAdditional(tag, registries);
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		if (persistentData != null)
			tag.put(PERSISTENT_DATA_KEY, persistentData.copy());
		return tag;
	}

	/** saveWithoutMetadata, with the type's id and the position. */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = saveWithoutMetadata(registries);
		net.minecraft.resources.ResourceLocation id = BlockEntityType.getKey(type);
		if (id != null)
			tag.putString("id", id.toString());
		tag.putInt("x", worldPosition.getX());
		tag.putInt("y", worldPosition.getY());
		tag.putInt("z", worldPosition.getZ());
		return tag;
	}
}

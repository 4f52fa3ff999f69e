// Stand-in of Minecraft's BlockEntity: the data a level keeps beside a block at one position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Made by the block (an EntityBlock) when the level sets it; holds its position, state, level and
 * the persistent data that procedures read and write. Where a Forge 1.18 (SRG) method stands beside
 * a current one, the current one calls the SRG one, which holds the body.
 */
public class BlockEntity {
	private static final String PERSISTENT_DATA_KEY = "NeoForgeData";
	protected final BlockPos worldPosition;
	/** The Forge 1.18 name of worldPosition. */
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.worldPosition = pos.immutable();
		this.f_58858_ = worldPosition;
		this.blockState = state;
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

	public void setLevel(Level level) {
	}

	public void setRemoved() {
		m_7651_();
	}

	/** The Forge 1.18 setRemoved, which holds the body. */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	public void clearRemoved() {
		this.f_58859_ = false;
	}

	/** The block entity's data changed (saved with the level). */
	public void setChanged() {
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
		m_142466_(tag);
	}

	/** The Forge 1.18 load. */
	public void m_142466_(CompoundTag tag) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		m_6945_(tag);
	}

	/** The Forge 1.18.1 save, which gave the tag back. */
	public CompoundTag m_6945_(CompoundTag tag) {
		return tag;
	}

	/** Reads the persistent data and what loadAdditional reads. */
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		if (tag.contains(PERSISTENT_DATA_KEY, Tag.TAG_COMPOUND))
			persistentData = tag.getCompound(PERSISTENT_DATA_KEY).copy();
		loadAdditional(tag, registries);
	}

	/** What saveAdditional writes, with the persistent data. */
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		if (persistentData != null)
			tag.put(PERSISTENT_DATA_KEY, persistentData.copy());
		return tag;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	/** Forge's: the client got the update packet. */
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		CompoundTag tag = pkt.getTag();
		if (tag != null)
			m_142466_(tag);
	}

	/** Forge 1.18's capabilities: none unless a block entity answers one. */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}
}

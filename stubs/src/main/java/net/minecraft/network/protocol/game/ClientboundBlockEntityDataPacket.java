// Stand-in of Minecraft's ClientboundBlockEntityDataPacket: a block entity's data sent to the client (its position and tag).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	/** The Forge 1.18.1 form: position, a type number, and the tag. */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag m_131708_() {
		return getTag();
	}
}

// Stand-in of Minecraft's ClientboundBlockEntityDataPacket: a block entity's data sent to the client (the 1.17-1.18 form, built from position, type and tag).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	// --- SRG names (Forge 1.18-1.20 callers) ---

	public CompoundTag m_131708_() {
		return getTag();
	}
}

// Stand-in of Minecraft's RandomizableContainerBlockEntity: a container block entity that may fill from a loot table (none are kept here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** Keeps the tag's loot table name; true if it had one (then its items are not read). */
	protected boolean tryLoadLootTable(CompoundTag tag) {
		if (tag.contains("LootTable")) {
			lootTable = tag.getString("LootTable");
			return true;
		}
		return false;
	}

	protected boolean m_59631_(CompoundTag tag) {
		return tryLoadLootTable(tag);
	}

	/** Writes the loot table name; true if there is one (then the items are not written). */
	protected boolean trySaveLootTable(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable);
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return trySaveLootTable(tag);
	}
}

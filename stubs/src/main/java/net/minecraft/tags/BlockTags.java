// Stand-in of Minecraft's BlockTags: makes keys of block tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	// --- SRG names (Forge 1.18 callers) ---

	/** getAllTags in 1.18: the block tags by name. */
	public static TagCollection<Block> m_13115_() {
		return new TagCollection<>(Registries.BLOCK);
	}
}

// Stand-in of Minecraft 1.17's SurfaceBuilderConfiguration: the blocks a surface builder lays on top and under it.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState getTopMaterial();

	BlockState getUnderMaterial();

	default BlockState m_6743_() {
		return getTopMaterial();
	}

	default BlockState m_6744_() {
		return getUnderMaterial();
	}
}

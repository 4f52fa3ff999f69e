// Stand-in of Minecraft 1.17's SurfaceBuilderBaseConfiguration: the top, under and underwater blocks of a surface.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) implements SurfaceBuilderConfiguration {
	@Override
	public BlockState getTopMaterial() {
		return topMaterial;
	}

	@Override
	public BlockState getUnderMaterial() {
		return underMaterial;
	}
}

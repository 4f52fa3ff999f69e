// Stand-in of Minecraft 1.17's ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.Blocks;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration>(SC config) {
	/** The game's builder that lays no surface, configured with stone (top and under) and gravel. */
	public static final ConfiguredSurfaceBuilder<SurfaceBuilderBaseConfiguration> NOPE = new ConfiguredSurfaceBuilder<>(
			new SurfaceBuilderBaseConfiguration(Blocks.STONE.defaultBlockState(), Blocks.STONE.defaultBlockState(), Blocks.GRAVEL.defaultBlockState()));

	public SC m_74770_() {
		return config;
	}
}

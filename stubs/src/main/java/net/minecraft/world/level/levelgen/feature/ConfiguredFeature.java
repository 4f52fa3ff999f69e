// Stand-in of Minecraft's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** Places the feature with this configuration at pos; true if anything was placed. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.place(new FeaturePlaceContext<>(level, random, pos, config));
	}
}

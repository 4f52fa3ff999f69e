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

	// --- Minecraft 1.17's decorators (Forge 1.18 callers). The stand-in does not move or repeat a feature by its
	// decorators, as PlacedFeature does not by its modifiers: the decorated feature is the feature itself.

	public ConfiguredFeature<?, ?> m_7679_(net.minecraft.world.level.levelgen.placement.ConfiguredDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158248_(net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158241_(int rarity) {
		return this;
	}
}

// Stand-in of Minecraft's BiomeGenerationSettings: the placed features a biome generates, step by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			this.features.add(new ArrayList<>());
	}

	/**
	 * Minecraft 1.17's features: the configured features of each step, in the order GenerationStep.Decoration lists the
	 * steps. The stand-in keeps those that Forge's biome loading adds; the placed features a biome is built with are not
	 * kept.
	 */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	/**
	 * Minecraft 1.17's surface builder of the biome. The current biomes name none (their surface comes from the
	 * dimension's noise settings), so this is the game's builder of an empty generation settings: no surface, over stone.
	 */
	public java.util.function.Supplier<net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder.NOPE;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/** Appends the feature to the features of its step (the steps in the order GenerationStep.Decoration lists them). */
		public Builder addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return addFeature(step, feature);
		}

		public BiomeGenerationSettings build() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> step : features)
				copy.add(List.copyOf(step));
			return new BiomeGenerationSettings(copy);
		}

		public BiomeGenerationSettings m_47831_() {
			return build();
		}
	}
}

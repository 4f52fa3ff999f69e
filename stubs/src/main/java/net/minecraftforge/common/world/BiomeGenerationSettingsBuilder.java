// Stand-in of Forge's BiomeGenerationSettingsBuilder: the features of a loading biome's generation settings, step by step.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.settings = orig;
	}

	/**
	 * The features of the step, to which a listener adds. Forge builds the loaded biome anew from them; the stand-in's
	 * registered biome stays the same object, so they are the biome's own settings' features.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return settings.features().get(stage.ordinal());
	}
}

/*
 * Carries one structure location as the whole feature configuration.
 */
package net.ralrimex.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Names the structure template a StructureFeature places.
 */
public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	/**
	 * Encodes the configuration as a bare location rather than an object, mapping to the record
	 * and back through structure().
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.CODEC.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}

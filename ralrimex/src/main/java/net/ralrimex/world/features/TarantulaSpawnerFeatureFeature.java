/*
 * A StructureFeature subclass with no overrides, built on StructureFeatureConfiguration.CODEC.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class TarantulaSpawnerFeatureFeature extends StructureFeature {
	public TarantulaSpawnerFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

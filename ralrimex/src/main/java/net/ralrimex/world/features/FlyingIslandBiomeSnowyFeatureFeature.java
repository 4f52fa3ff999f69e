/*
 * No overrides: it hands StructureFeatureConfiguration.CODEC to StructureFeature and places as the
 * parent does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class FlyingIslandBiomeSnowyFeatureFeature extends StructureFeature {
	public FlyingIslandBiomeSnowyFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

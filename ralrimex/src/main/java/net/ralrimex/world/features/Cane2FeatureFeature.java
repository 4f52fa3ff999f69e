/*
 * Supplies StructureFeatureConfiguration.CODEC to StructureFeature and keeps the parent's
 * placement untouched.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class Cane2FeatureFeature extends StructureFeature {
	public Cane2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

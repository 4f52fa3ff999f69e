/*
 * No behaviour of its own: a StructureFeature built on StructureFeatureConfiguration.CODEC.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class Cane3FeatureFeature extends StructureFeature {
	public Cane3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Overrides nothing, so it places as StructureFeature does, using
 * StructureFeatureConfiguration.CODEC.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PresentStrangeFeatureFeature extends StructureFeature {
	public PresentStrangeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

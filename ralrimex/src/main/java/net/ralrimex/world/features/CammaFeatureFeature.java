/*
 * Placement is fully inherited; this subclass only supplies StructureFeatureConfiguration.CODEC.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class CammaFeatureFeature extends StructureFeature {
	public CammaFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

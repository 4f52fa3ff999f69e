/*
 * Passes StructureFeatureConfiguration.CODEC to StructureFeature and keeps the inherited placement
 * as it is.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PresentRedStrFeatureFeature extends StructureFeature {
	public PresentRedStrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

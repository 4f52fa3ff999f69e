/*
 * Passes StructureFeatureConfiguration.CODEC to StructureFeature and overrides nothing, so it
 * places exactly as the parent does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class TheUltimateTwoCrafterStructureFeature extends StructureFeature {
	public TheUltimateTwoCrafterStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

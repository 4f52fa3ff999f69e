/*
 * Supplies StructureFeatureConfiguration.CODEC to StructureFeature and overrides nothing, so it
 * places exactly as the parent does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ArkemerLockTimeTravelStructureFeature extends StructureFeature {
	public ArkemerLockTimeTravelStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

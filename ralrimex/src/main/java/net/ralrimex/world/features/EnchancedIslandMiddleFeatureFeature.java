/*
 * Supplies StructureFeatureConfiguration.CODEC to StructureFeature and overrides nothing, so it
 * places as the parent does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EnchancedIslandMiddleFeatureFeature extends StructureFeature {
	public EnchancedIslandMiddleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

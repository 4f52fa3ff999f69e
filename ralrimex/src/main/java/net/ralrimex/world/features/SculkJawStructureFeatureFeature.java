/*
 * No overrides: it passes StructureFeatureConfiguration.CODEC to StructureFeature and places as
 * the parent does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SculkJawStructureFeatureFeature extends StructureFeature {
	public SculkJawStructureFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * A codec-binding subclass of StructureFeature; all placement logic stays in the parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BasaltPalm3FeatureFeature extends StructureFeature {
	public BasaltPalm3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Binds StructureFeatureConfiguration.CODEC only, so placement is wholly inherited from
 * StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BasaltPalm1FeatureFeature extends StructureFeature {
	public BasaltPalm1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

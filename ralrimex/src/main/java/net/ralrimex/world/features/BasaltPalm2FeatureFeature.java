/*
 * No overrides: this StructureFeature subclass just passes the shared configuration codec to its
 * parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BasaltPalm2FeatureFeature extends StructureFeature {
	public BasaltPalm2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

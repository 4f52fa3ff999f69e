/*
 * A StructureFeature subclass with no logic of its own beyond binding the configuration codec.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PresentStrBlueFeatureFeature extends StructureFeature {
	public PresentStrBlueFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

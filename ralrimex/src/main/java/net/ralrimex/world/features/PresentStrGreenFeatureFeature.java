/*
 * Only the codec is supplied here; placement is left to the StructureFeature parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PresentStrGreenFeatureFeature extends StructureFeature {
	public PresentStrGreenFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

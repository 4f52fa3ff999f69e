/*
 * Only the codec is supplied here; placement is left entirely to the StructureFeature parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ChocolateHouseFeatureFeature extends StructureFeature {
	public ChocolateHouseFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

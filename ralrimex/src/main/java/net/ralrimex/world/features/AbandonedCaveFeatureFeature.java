package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class AbandonedCaveFeatureFeature extends StructureFeature {
	public AbandonedCaveFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

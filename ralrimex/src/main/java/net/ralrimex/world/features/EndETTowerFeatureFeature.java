package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EndETTowerFeatureFeature extends StructureFeature {
	public EndETTowerFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

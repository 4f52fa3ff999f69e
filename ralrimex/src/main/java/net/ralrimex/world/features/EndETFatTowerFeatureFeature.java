package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EndETFatTowerFeatureFeature extends StructureFeature {
	public EndETFatTowerFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EndETStrangerFeatureFeature extends StructureFeature {
	public EndETStrangerFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

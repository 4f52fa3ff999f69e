package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EndETBaseFeatureFeature extends StructureFeature {
	public EndETBaseFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EndShrineStrFeatureFeature extends StructureFeature {
	public EndShrineStrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class RuneStoneWarpedStrFeatureFeature extends StructureFeature {
	public RuneStoneWarpedStrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

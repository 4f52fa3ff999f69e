package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NetherColdMossPlantFeatureFeature extends StructureFeature {
	public NetherColdMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

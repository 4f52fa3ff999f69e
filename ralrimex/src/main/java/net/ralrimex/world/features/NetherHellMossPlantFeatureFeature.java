package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NetherHellMossPlantFeatureFeature extends StructureFeature {
	public NetherHellMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

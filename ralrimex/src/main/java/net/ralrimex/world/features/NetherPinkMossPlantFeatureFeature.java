package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NetherPinkMossPlantFeatureFeature extends StructureFeature {
	public NetherPinkMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NetherFireMossPlantFeatureFeature extends StructureFeature {
	public NetherFireMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

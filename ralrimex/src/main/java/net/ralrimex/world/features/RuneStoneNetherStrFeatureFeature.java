package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class RuneStoneNetherStrFeatureFeature extends StructureFeature {
	public RuneStoneNetherStrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class StrangePostUnahzaalFeatureFeature extends StructureFeature {
	public StrangePostUnahzaalFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

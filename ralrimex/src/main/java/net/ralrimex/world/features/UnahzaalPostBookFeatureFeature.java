package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class UnahzaalPostBookFeatureFeature extends StructureFeature {
	public UnahzaalPostBookFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

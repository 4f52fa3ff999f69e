package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class UnahzaalPostCrystalFeatureFeature extends StructureFeature {
	public UnahzaalPostCrystalFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class UnahzaalPostAcidFeatureFeature extends StructureFeature {
	public UnahzaalPostAcidFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

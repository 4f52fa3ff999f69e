package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PurgatoriumWolfSkeletonFeatureFeature extends StructureFeature {
	public PurgatoriumWolfSkeletonFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

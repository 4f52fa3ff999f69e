package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EdenPortalEndFeatureFeature extends StructureFeature {
	public EdenPortalEndFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

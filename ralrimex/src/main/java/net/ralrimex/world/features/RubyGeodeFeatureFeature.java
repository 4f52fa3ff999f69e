package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class RubyGeodeFeatureFeature extends StructureFeature {
	public RubyGeodeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

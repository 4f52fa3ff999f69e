/*
 * Binds the shared configuration codec and leaves all placement to StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SculkJawFeatureFeature extends StructureFeature {
	public SculkJawFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

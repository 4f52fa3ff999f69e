/*
 * Binds the shared configuration codec; its place method is the unmodified one from
 * StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class DeepDarkSculkTrailRuinsFeature extends StructureFeature {
	public DeepDarkSculkTrailRuinsFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

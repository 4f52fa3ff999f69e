/*
 * A StructureFeature subclass with no overrides, bound to StructureFeatureConfiguration.CODEC.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class RuneStoneSculkStrFeatureFeature extends StructureFeature {
	public RuneStoneSculkStrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

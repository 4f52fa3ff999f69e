/*
 * A StructureFeature subclass with no overrides: its constructor passes the shared configuration
 * codec to the parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class InterdimensionalStructureUltimateWorldFeature extends StructureFeature {
	public InterdimensionalStructureUltimateWorldFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

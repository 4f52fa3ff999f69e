/*
 * A StructureFeature subclass with no overrides, relying on the shared configuration codec.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class EnchancedIslandSmallFeatureFeature extends StructureFeature {
	public EnchancedIslandSmallFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

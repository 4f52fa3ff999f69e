/*
 * A StructureFeature subclass with no overrides, built on the shared configuration codec.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BigEnchantedIslandFeature extends StructureFeature {
	public BigEnchantedIslandFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

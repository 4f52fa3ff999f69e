/*
 * Inherits StructureFeature placement unchanged; the constructor only passes
 * StructureFeatureConfiguration.CODEC to the parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class FlyingIslandBiomeHyacinthumFeatureFeature extends StructureFeature {
	public FlyingIslandBiomeHyacinthumFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Adds no overrides: it passes StructureFeatureConfiguration.CODEC up and places as
 * StructureFeature does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class CaveDungeon3FeatureFeature extends StructureFeature {
	public CaveDungeon3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

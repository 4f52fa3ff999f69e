/*
 * Supplies StructureFeatureConfiguration.CODEC and overrides nothing, so it places as
 * StructureFeature does.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class InfectedDungeonFeatureFeature extends StructureFeature {
	public InfectedDungeonFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

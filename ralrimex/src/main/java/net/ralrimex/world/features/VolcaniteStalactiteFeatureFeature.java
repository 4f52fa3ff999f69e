/*
 * Adds no condition of its own, so placement is left to StructureFeature unchanged.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class VolcaniteStalactiteFeatureFeature extends StructureFeature {
	public VolcaniteStalactiteFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Supplies StructureFeatureConfiguration.CODEC to StructureFeature and overrides nothing, so
 * placement follows the parent exactly.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneFishingStrNetherFeatureFeature extends StructureFeature {
	public SkillStoneFishingStrNetherFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Only binds StructureFeatureConfiguration.CODEC; all placement behaviour comes unchanged from the
 * StructureFeature parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneDiggingStrArahulumFeatureFeature extends StructureFeature {
	public SkillStoneDiggingStrArahulumFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

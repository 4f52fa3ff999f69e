/*
 * A StructureFeature built on StructureFeatureConfiguration.CODEC, with placement taken wholly
 * from its parent class.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneDiggingStrRayanaFeatureFeature extends StructureFeature {
	public SkillStoneDiggingStrRayanaFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

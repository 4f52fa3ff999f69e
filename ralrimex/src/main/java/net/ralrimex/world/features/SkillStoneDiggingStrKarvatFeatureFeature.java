/*
 * Adds no overrides: this StructureFeature passes the shared configuration codec up and keeps the
 * inherited placement.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneDiggingStrKarvatFeatureFeature extends StructureFeature {
	public SkillStoneDiggingStrKarvatFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

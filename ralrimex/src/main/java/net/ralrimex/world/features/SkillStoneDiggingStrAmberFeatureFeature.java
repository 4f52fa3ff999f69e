/*
 * A bare StructureFeature subclass: its constructor supplies the shared configuration codec, and
 * placement is fully inherited.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneDiggingStrAmberFeatureFeature extends StructureFeature {
	public SkillStoneDiggingStrAmberFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

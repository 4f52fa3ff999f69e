/*
 * Nothing overridden: the constructor hands StructureFeatureConfiguration.CODEC to
 * StructureFeature, which places the structure.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneStrDiggingFeatureFeature extends StructureFeature {
	public SkillStoneStrDiggingFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

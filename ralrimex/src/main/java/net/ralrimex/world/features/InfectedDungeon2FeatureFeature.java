/*
 * A StructureFeature built on StructureFeatureConfiguration.CODEC, with no placement logic of its
 * own.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class InfectedDungeon2FeatureFeature extends StructureFeature {
	public InfectedDungeon2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Inherits StructureFeature placement unchanged, supplying only
 * StructureFeatureConfiguration.CODEC.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BattleStickFeatureFeature extends StructureFeature {
	public BattleStickFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Only passes StructureFeatureConfiguration.CODEC to StructureFeature; it has no placement logic
 * of its own.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BattleStickWithMushroomFeatureFeature extends StructureFeature {
	public BattleStickWithMushroomFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Binds StructureFeatureConfiguration.CODEC only; every placement step comes from the
 * StructureFeature parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class CaveDungeon1FeatureFeature extends StructureFeature {
	public CaveDungeon1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * A StructureFeature subclass with an inherited place method and the shared configuration codec.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class CaveDungeon2FeatureFeature extends StructureFeature {
	public CaveDungeon2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Nothing is overridden here; the constructor hands StructureFeatureConfiguration.CODEC to
 * StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class BrimstoneTempleFeatureFeature extends StructureFeature {
	public BrimstoneTempleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

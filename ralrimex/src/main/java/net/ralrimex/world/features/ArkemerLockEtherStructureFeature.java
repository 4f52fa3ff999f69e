/*
 * A bare StructureFeature subclass: it only supplies StructureFeatureConfiguration.CODEC, and all
 * placement is inherited.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ArkemerLockEtherStructureFeature extends StructureFeature {
	public ArkemerLockEtherStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Adds nothing of its own: it binds StructureFeatureConfiguration.CODEC and inherits all placement
 * from StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ArkemerLockAnthemStructureFeature extends StructureFeature {
	public ArkemerLockAnthemStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

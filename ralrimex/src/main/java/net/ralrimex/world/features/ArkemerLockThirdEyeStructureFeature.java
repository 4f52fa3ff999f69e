/*
 * A StructureFeature with no overrides, built on StructureFeatureConfiguration.CODEC, so its
 * placement is the parent's.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ArkemerLockThirdEyeStructureFeature extends StructureFeature {
	public ArkemerLockThirdEyeStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

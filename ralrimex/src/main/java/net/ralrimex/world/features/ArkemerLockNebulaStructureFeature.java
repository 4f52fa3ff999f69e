/*
 * Only binds StructureFeatureConfiguration.CODEC; placement behaviour comes unchanged from the
 * StructureFeature parent class.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ArkemerLockNebulaStructureFeature extends StructureFeature {
	public ArkemerLockNebulaStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

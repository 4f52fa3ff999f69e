/*
 * Binds StructureFeatureConfiguration.CODEC only; placement comes wholly from the StructureFeature
 * parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NetheranchumFeatureFeature extends StructureFeature {
	public NetheranchumFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * Binds the shared configuration codec; placement is entirely StructureFeature's.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class IceStrangeFeatureFeature extends StructureFeature {
	public IceStrangeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

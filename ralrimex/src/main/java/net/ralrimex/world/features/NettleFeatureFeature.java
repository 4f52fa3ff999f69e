/*
 * No overrides: this StructureFeature supplies only the shared configuration codec.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NettleFeatureFeature extends StructureFeature {
	public NettleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

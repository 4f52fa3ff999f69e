/*
 * Binds the shared configuration codec and inherits StructureFeature's place method without
 * change.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PresentStrOrangeFeatureFeature extends StructureFeature {
	public PresentStrOrangeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

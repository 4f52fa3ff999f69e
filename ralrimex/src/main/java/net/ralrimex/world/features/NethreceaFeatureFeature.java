/*
 * A bare StructureFeature subclass that relies on the shared configuration codec.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class NethreceaFeatureFeature extends StructureFeature {
	public NethreceaFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * A bare StructureFeature subclass that binds the shared configuration codec and nothing more.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class Cane1FeatureFeature extends StructureFeature {
	public Cane1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

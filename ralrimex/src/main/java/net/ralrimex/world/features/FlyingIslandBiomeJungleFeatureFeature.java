/*
 * A bare StructureFeature subclass: it binds the shared configuration codec and leaves placement
 * to the parent.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class FlyingIslandBiomeJungleFeatureFeature extends StructureFeature {
	public FlyingIslandBiomeJungleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

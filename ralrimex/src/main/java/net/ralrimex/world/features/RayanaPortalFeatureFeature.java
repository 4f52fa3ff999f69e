/*
 * Supplies StructureFeatureConfiguration.CODEC to StructureFeature, which provides all of its
 * placement.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class RayanaPortalFeatureFeature extends StructureFeature {
	public RayanaPortalFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

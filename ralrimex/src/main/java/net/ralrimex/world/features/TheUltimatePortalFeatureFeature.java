/*
 * Only supplies the shared configuration codec; every placement step comes from StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class TheUltimatePortalFeatureFeature extends StructureFeature {
	public TheUltimatePortalFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

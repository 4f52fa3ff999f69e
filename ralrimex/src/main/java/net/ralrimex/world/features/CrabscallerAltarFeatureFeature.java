/*
 * A StructureFeature built on StructureFeatureConfiguration.CODEC with no changes to the inherited
 * placement.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class CrabscallerAltarFeatureFeature extends StructureFeature {
	public CrabscallerAltarFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

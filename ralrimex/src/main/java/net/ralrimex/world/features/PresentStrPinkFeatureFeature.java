/*
 * A plain subclass of StructureFeature: StructureFeatureConfiguration.CODEC in, inherited
 * placement out.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class PresentStrPinkFeatureFeature extends StructureFeature {
	public PresentStrPinkFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

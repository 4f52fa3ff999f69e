/*
 * Only supplies the shared configuration codec; every placement step is inherited from
 * StructureFeature.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class InfectedDungeon3FeatureFeature extends StructureFeature {
	public InfectedDungeon3FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

/*
 * A plain StructureFeature subclass: its constructor binds the shared configuration codec, and
 * nothing else is overridden.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class ArkemerLockUtopiaStructureFeature extends StructureFeature {
	public ArkemerLockUtopiaStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

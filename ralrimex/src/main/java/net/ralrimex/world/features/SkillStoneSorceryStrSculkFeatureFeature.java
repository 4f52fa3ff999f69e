/*
 * A plain StructureFeature subclass that binds the shared configuration codec and relies on
 * inherited placement.
 */
package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;

public class SkillStoneSorceryStrSculkFeatureFeature extends StructureFeature {
	public SkillStoneSorceryStrSculkFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}

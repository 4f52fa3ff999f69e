/*
 * Uses the same generation condition as UnahzaalPostBookFeatureFeature, so both features are
 * allowed or refused by one shared test on the level.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.UnahzaalPostAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class UnahzaalPostCrystalFeatureFeature extends StructureFeature {
	public UnahzaalPostCrystalFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// super.place runs only after the check passes.
		if (!UnahzaalPostAdditionalGenerationConditionProcedure.execute(context.level()))
			return false;
		return super.place(context);
	}
}

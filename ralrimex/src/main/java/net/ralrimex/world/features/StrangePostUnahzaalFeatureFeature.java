/*
 * Placement is gated by UnahzaalPostAdditionalGenerationConditionProcedure, which receives only
 * the level and no origin coordinates. The answer therefore cannot vary with the spot inside that
 * level. False makes place return false untouched, and true runs the inherited place.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.UnahzaalPostAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class StrangePostUnahzaalFeatureFeature extends StructureFeature {
	public StrangePostUnahzaalFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		if (!UnahzaalPostAdditionalGenerationConditionProcedure.execute(context.level()))
			return false;
		return super.place(context);
	}
}

/*
 * Places only where CaveStructuresAdditionalGenerationConditionProcedure accepts the origin's x
 * coordinate alone. On false, place returns false before writing any block; on true, it passes the
 * unchanged context to the inherited place.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.CaveStructuresAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class AbandonedCaveFeatureFeature extends StructureFeature {
	public AbandonedCaveFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int x = context.origin().getX();
		if (!CaveStructuresAdditionalGenerationConditionProcedure.execute(x))
			return false;
		return super.place(context);
	}
}

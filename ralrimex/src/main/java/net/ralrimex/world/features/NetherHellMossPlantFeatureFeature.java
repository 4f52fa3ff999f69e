/*
 * Placement is gated by NetherHellMossPlantAdditionalGenerationConditionProcedure applied to the
 * origin's y only, with x and z unused. A refusal returns false before any block is written.
 * Acceptance passes the same context to the inherited place.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.NetherHellMossPlantAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class NetherHellMossPlantFeatureFeature extends StructureFeature {
	public NetherHellMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		if (!NetherHellMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}

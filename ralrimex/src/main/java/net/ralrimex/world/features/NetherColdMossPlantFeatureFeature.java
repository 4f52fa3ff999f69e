/*
 * Gated only on the origin's height: NetherColdMossPlantAdditionalGenerationConditionProcedure
 * receives y alone, so x and z never affect the decision. A false answer makes place return false
 * before placing anything. A true answer defers to the inherited place with the same context.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.NetherColdMossPlantAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class NetherColdMossPlantFeatureFeature extends StructureFeature {
	public NetherColdMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		if (!NetherColdMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}

/*
 * Before placing, only the origin's y is handed to
 * NetherPinkMossPlantAdditionalGenerationConditionProcedure, so the check depends on height alone.
 * A false result ends place with false and nothing written; a true result runs the inherited place
 * unchanged.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.NetherPinkMossPlantAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class NetherPinkMossPlantFeatureFeature extends StructureFeature {
	public NetherPinkMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		if (!NetherPinkMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}

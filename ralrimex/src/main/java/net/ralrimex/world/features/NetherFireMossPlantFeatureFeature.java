/*
 * NetherFireMossPlantAdditionalGenerationConditionProcedure judges the origin's y coordinate
 * alone, so the horizontal position plays no part. On false, place returns false without writing
 * blocks. On true, the unchanged context goes to the inherited place.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.NetherFireMossPlantAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class NetherFireMossPlantFeatureFeature extends StructureFeature {
	public NetherFireMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.origin().getY();
		if (!NetherFireMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}

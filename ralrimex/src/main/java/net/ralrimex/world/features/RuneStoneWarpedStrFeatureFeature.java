/*
 * Gated by SulfurFlamesAdditionalGenerationConditionProcedure, which receives the generation level
 * plus the origin's x, y and z. It can therefore look at blocks around the spot. On false, place
 * returns false with nothing written; on true, the inherited place runs on the same context.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.SulfurFlamesAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class RuneStoneWarpedStrFeatureFeature extends StructureFeature {
	public RuneStoneWarpedStrFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// The condition reads the level under generation taken from the context, so it sees world
		// state during generation.
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!SulfurFlamesAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}

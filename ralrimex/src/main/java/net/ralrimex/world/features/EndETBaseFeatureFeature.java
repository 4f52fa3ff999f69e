/*
 * Gated by EndStructuresSpawnProcedure on the origin's x and z. A false result stops place with
 * false before the world is touched. Otherwise the context goes unchanged to the inherited place.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.EndStructuresSpawnProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class EndETBaseFeatureFeature extends StructureFeature {
	public EndETBaseFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int x = context.origin().getX();
		int z = context.origin().getZ();
		if (!EndStructuresSpawnProcedure.execute(x, z))
			return false;
		return super.place(context);
	}
}

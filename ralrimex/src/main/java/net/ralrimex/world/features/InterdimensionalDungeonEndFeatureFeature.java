/*
 * Gates the inherited structure generation by position: the override reads coordinates from the
 * context and lets EndStructuresSpawnProcedure decide, from x and z alone, whether the superclass
 * logic runs.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.EndStructuresSpawnProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class InterdimensionalDungeonEndFeatureFeature extends StructureFeature {
	public InterdimensionalDungeonEndFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		context.m_159774_();
		int x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Only x and z reach the check, so height has no effect on whether generation goes ahead.
		if (!EndStructuresSpawnProcedure.execute(x, z))
			return false;
		return super.m_142674_(context);
	}
}

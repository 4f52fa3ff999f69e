package net.ralrimex.world.features;

import net.ralrimex.procedures.EndStructuresSpawnProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class EndETTowerFeatureFeature extends StructureFeature {
	public EndETTowerFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		if (!EndStructuresSpawnProcedure.execute(x, z))
			return false;
		return super.m_142674_(context);
	}
}

package net.ralrimex.world.features;

import net.ralrimex.procedures.NetherColdMossPlantAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class NetherColdMossPlantFeatureFeature extends StructureFeature {
	public NetherColdMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.m_159777_().m_123342_();
		if (!NetherColdMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}

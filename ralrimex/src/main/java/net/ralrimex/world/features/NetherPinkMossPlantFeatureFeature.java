package net.ralrimex.world.features;

import net.ralrimex.procedures.NetherPinkMossPlantAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class NetherPinkMossPlantFeatureFeature extends StructureFeature {
	public NetherPinkMossPlantFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int y = context.m_159777_().m_123342_();
		if (!NetherPinkMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}

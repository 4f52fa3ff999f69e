package net.ralrimex.world.features;

import net.ralrimex.procedures.CaveStructuresAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class AbandonedCaveFeatureFeature extends StructureFeature {
	public AbandonedCaveFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		int x = context.m_159777_().m_123341_();
		if (!CaveStructuresAdditionalGenerationConditionProcedure.execute(x))
			return false;
		return super.m_142674_(context);
	}
}

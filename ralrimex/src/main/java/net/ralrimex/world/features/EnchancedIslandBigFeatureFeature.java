/*
 * Gates the inherited structure generation behind a check on the level: the override gets the
 * level from the context, asks AragotiumOreAdditionalGenerationConditionProcedure about it, and
 * runs the superclass logic only when that check passes.
 */
package net.ralrimex.world.features;

import net.ralrimex.procedures.AragotiumOreAdditionalGenerationConditionProcedure;
import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class EnchancedIslandBigFeatureFeature extends StructureFeature {
	public EnchancedIslandBigFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		double x = context.m_159777_().m_123341_();
		double y = context.m_159777_().m_123342_();
		double z = context.m_159777_().m_123343_();
		// A false result ends the call with false, so the superclass method never runs for this
		// context.
		if (!AragotiumOreAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}

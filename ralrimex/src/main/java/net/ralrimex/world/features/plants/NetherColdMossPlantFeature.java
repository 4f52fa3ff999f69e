/*
 * Restricts where a RandomPatchFeature may place. m_142674_ returns false unless the level's
 * dimension key is in generate_dimensions. It also returns false unless
 * NetherColdMossPlantAdditionalGenerationConditionProcedure accepts the origin's y value. Only
 * after both checks pass does it hand the unchanged context to the inherited placement.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.procedures.NetherColdMossPlantAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NetherColdMossPlantFeature extends RandomPatchFeature {
	/**
	 * This unmodifiable one-key set is the whole dimension whitelist, so only levels keyed
	 * Level.f_46429_ pass.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherColdMossPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives only y, so x and z cannot affect this check.
		if (!NetherColdMossPlantAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Random plant-patch placement, gated the same way: the key of the level being generated must be
 * in generate_dimensions, otherwise no patch is attempted and false is returned.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

//PLANT
public class BleedingSproutsFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BleedingSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key check runs before the inherited patch placement, so no block in the patch is
		// tried outside the listed dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the listed dimension, the result is whatever the inherited patch placement returns.
		return super.m_142674_(context);
	}
}

/*
 * Places patches of the default WARPED_MOSS_PLANT block state during world generation, limited to
 * the level keyed by Level.f_46429_. CONFIGURED_FEATURE draws heights from a uniform range rather
 * than a heightmap. The static FEATURE is created first, and the placement override rejects other
 * dimensions before DefaultFlowerFeature runs.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class WarpedMossPlantFeature extends DefaultFlowerFeature {
	/**
	 * Registered as ralrimex:warped_moss_plant. This field must stay above CONFIGURED_FEATURE,
	 * which calls a method on it while the class initializes and would otherwise find it null.
	 */
	public static final WarpedMossPlantFeature FEATURE = (WarpedMossPlantFeature) new WarpedMossPlantFeature().setRegistryName("ralrimex:warped_moss_plant");
	/**
	 * Every block placed is the default state of WARPED_MOSS_PLANT, so any block state properties
	 * keep their defaults. Heights are drawn from 0 to 127, the Nether floor to its roof.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.WARPED_MOSS_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * With no namespace, the name resolves to the minecraft namespace, so it means the vanilla
	 * warped_forest biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	public WarpedMossPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and skips the parent unless the level's key is Level.f_46429_. Otherwise the
	 * parent's result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

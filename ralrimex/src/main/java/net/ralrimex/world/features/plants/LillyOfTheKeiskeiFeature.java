/*
 * Places patches of the LILLY_OF_THE_KEISKEI block through DefaultFlowerFeature, limited to levels
 * whose dimension key is ralrimex:lands_of_karvat. FEATURE is the registered singleton.
 * CONFIGURED_FEATURE combines it with a SimpleBlockPlacer, a MOTION_BLOCKING heightmap decorator
 * and the numbers 64, 32 and 5. GENERATE_BIOMES names two biomes of the mod. The placement
 * override rejects other dimensions before the superclass runs.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class LillyOfTheKeiskeiFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName hands back a less specific type.
	 */
	public static final LillyOfTheKeiskeiFeature FEATURE = (LillyOfTheKeiskeiFeature) new LillyOfTheKeiskeiFeature().setRegistryName("ralrimex:lilly_of_the_keiskei");
	/**
	 * This reads FEATURE, so it must stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.LILLY_OF_THE_KEISKEI.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds two entries, ralrimex:hunting_grounds and ralrimex:karvat_grotto; Set.of would throw
	 * if the same location were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:hunting_grounds"), new ResourceLocation("ralrimex:karvat_grotto"));

	public LillyOfTheKeiskeiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so it is true only when m_135785_ yields the same
		// ResourceKey object the level uses.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		// A false result here means nothing is generated in this call.
		if (!dimensionCriteria)
			return false;
		// From here the outcome depends on DefaultFlowerFeature placing the patch.
		return super.m_142674_(context);
	}
}

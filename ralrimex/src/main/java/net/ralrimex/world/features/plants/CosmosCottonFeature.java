/*
 * Wraps DefaultFlowerFeature so COSMOS_COTTON patches are placed only when the generating level's
 * key matches ralrimex:comets. The static instance and its configured, heightmap-decorated form
 * are built once at class initialization. Reordering the first two fields would hand a null
 * FEATURE to the chain.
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

/**
 * Flower patch of COSMOS_COTTON that is placed only inside the ralrimex:comets dimension.
 */
public class CosmosCottonFeature extends DefaultFlowerFeature {
	/**
	 * Namespace ralrimex, path cosmos_cotton; the cast restores the concrete type.
	 */
	public static final CosmosCottonFeature FEATURE = (CosmosCottonFeature) new CosmosCottonFeature().setRegistryName("ralrimex:cosmos_cotton");
	/**
	 * Uses the same chain and numbers as the other comets patches in this package; only the block
	 * state differs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EternalTalesModBlocks.COSMOS_COTTON.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * One entry, ralrimex:comets_biome; duplicates passed to Set.of would throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:comets_biome"));

	public CosmosCottonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match compares identity, not contents, so it depends on the key factory handing back
		// a shared instance for the same registry and location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Whatever the superclass returns, placed or not, is passed through unchanged.
		return super.m_142674_(context);
	}
}

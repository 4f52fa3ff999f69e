/*
 * Places patches of the AQUATURA_FLOWER block in the Level.f_46428_ dimension. Like the other
 * flower features here, it chains a configured feature from a singleton and filters by dimension
 * before delegating to DefaultFlowerFeature. Its only difference in the chain is the final
 * argument of 1 where the neighbouring features pass 5. GENERATE_BIOMES holds shore-type biome
 * names.
 */
package net.ralrimex.world.features.plants;

import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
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

public class AquaturaFlowerFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the supertype, hence the cast. This field is read by
	 * CONFIGURED_FEATURE on the next declaration, so it must stay first.
	 */
	public static final AquaturaFlowerFeature FEATURE = (AquaturaFlowerFeature) new AquaturaFlowerFeature()
			.setRegistryName("ralrimex:aquatura_flower");
	/**
	 * This is built at class initialization. EternalTalesModBlocks.AQUATURA_FLOWER must be
	 * assigned before this class loads, or this line throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EternalTalesModBlocks.AQUATURA_FLOWER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Unqualified names default to the minecraft namespace. Set.of yields an immutable set and
	 * rejects duplicate or null entries with an exception at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"),
			new ResourceLocation("stone_shore"), new ResourceLocation("snowy_beach"));

	public AquaturaFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only an exact reference match with Level.f_46428_ sets the flag.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// On a mismatch, false is returned and DefaultFlowerFeature never sees the context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Generates patches of the black tulip block and ties them to a fixed list of biome names. FEATURE
 * is built and named first, and CONFIGURED_FEATURE is then derived from it at class load with the
 * block's state, a MOTION_BLOCKING heightmap decorator and the chained counts. GENERATE_BIOMES
 * holds the biome names. During generation the placement override blocks every level whose key is
 * not Level.f_46428_ and otherwise defers to DefaultFlowerFeature.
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

public class BlackTulipFeature extends DefaultFlowerFeature {
	/**
	 * Created once when the class initializes; the cast restores the BlackTulipFeature type that
	 * setRegistryName does not return.
	 */
	public static final BlackTulipFeature FEATURE = (BlackTulipFeature) new BlackTulipFeature().setRegistryName("ralrimex:black_tulip");
	/**
	 * This chain dereferences FEATURE and EternalTalesModBlocks.BLACK_TULIP.get() while the class
	 * initializes. Keep FEATURE declared first, and make sure the block field is filled before
	 * this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.BLACK_TULIP.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of yields an unmodifiable set and throws at class load if an entry repeats; a
	 * one-argument ResourceLocation takes the minecraft namespace, so "savanna" becomes
	 * minecraft:savanna.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"), new ResourceLocation("wooded_badlands_plateau"));
	public BlackTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so the match holds only for that exact key instance.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Leaving here places nothing and never reaches the superclass.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

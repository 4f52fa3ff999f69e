/*
 * Places patches of the NETHER_SOUL_MOSS_PLANT block through DefaultFlowerFeature, only when the
 * level's dimension key is Level.f_46429_. Unlike the surface plants, its configured form uses a
 * RangeDecoratorConfiguration over UniformHeight between VerticalAnchor.m_158922_(0) and
 * m_158922_(127) in place of a heightmap decorator. FEATURE is the registered instance, and the
 * placement override checks the dimension before delegating.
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

public class NetherSoulMossPlantFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores the subclass type after setRegistryName.
	 */
	public static final NetherSoulMossPlantFeature FEATURE = (NetherSoulMossPlantFeature) new NetherSoulMossPlantFeature().setRegistryName("ralrimex:nether_soul_moss_plant");
	/**
	 * Must follow FEATURE in the file, since it reads FEATURE. The height range is given by the
	 * two anchors 0 and 127, and the rest of the chain passes 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(EternalTalesModBlocks.NETHER_SOUL_MOSS_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The location has no namespace, so ResourceLocation fills in the default "minecraft"
	 * namespace, giving minecraft:soul_sand_valley.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public NetherSoulMossPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference against the Level.f_46429_ constant.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// A mismatch returns false, and nothing is generated.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}

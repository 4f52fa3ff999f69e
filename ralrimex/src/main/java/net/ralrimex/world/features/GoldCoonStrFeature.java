/*
 * Places the "str_goldcoons" template well above the ground in one level. The call returns false
 * outside the level keyed by Level.f_46428_, or while the template cannot be found. Otherwise a
 * one-in-a-million roll allows a single try at a random column in the 16x16 area from the context
 * origin, raised 36 to 85 blocks above its OCEAN_FLOOR_WG height. No base block is checked, and
 * the result is whether the placement succeeded.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldCoonStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final GoldCoonStrFeature FEATURE = (GoldCoonStrFeature) new GoldCoonStrFeature()
			.setRegistryName("ralrimex:gold_coon_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null, so no biome names are given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on first use and reused by all later calls through FEATURE; a failed lookup is
	 * repeated next time.
	 */
	private StructureTemplate template = null;

	public GoldCoonStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "str_goldcoons"));
		}
		if (template == null)
			return false;
		// Only the value 1 passes, so on average one call in a million places anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, giving one try.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Adds 16..65 to the heightmap value.
				j1 += context.m_159776_().nextInt(50) + 16;
				// The extra 20 puts the anchor 36..85 above the heightmap value. With a value of
				// 70, the anchor lies between y 106 and 155.
				var spawnTo = new BlockPos(i + 0, j1 + 20, k + 0);
				// Mirror is drawn from the first two declared constants and Rotation from the
				// first three.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

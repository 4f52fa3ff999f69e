/*
 * Defines a feature that places the ralrimex:abandoned_home template in the dimension keyed
 * Level.f_46428_. It uses the same flow as the other surface placements: dimension check, lazy
 * template load, and a 0.1% roll. A single column within 16 blocks of the origin is then tried.
 * Two things differ here. It reads the WORLD_SURFACE_WG heightmap instead of OCEAN_FLOOR_WG, and
 * it sets the template origin one block below the base block, so the structure sits lower.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class AbandonesHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final AbandonesHouseFeature FEATURE = (AbandonesHouseFeature)(new AbandonesHouseFeature().setRegistryName("ralrimex:abandones_house"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here; no biome names are supplied.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Shared across calls through the single FEATURE instance and filled on first use.
	 */
	private StructureTemplate template = null;
	public AbandonesHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "abandoned_home"));
		if (template == null)
			return false;
		// Passes for 1000 of 1000000 roll values, 0.1% per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// count is always 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG gives the height used for both the base check and the origin.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// The origin is one block under the base block. Example: heightmap 70 checks y
					// 69 and places at y 68.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// The mirror and rotation are drawn at random from the first two and first
					// three enum values. A true result marks the call as placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the "forester_home" template on the ground of one level. The call returns false at once
 * outside the level keyed by Level.f_46428_, or when the template cannot be found. Otherwise about
 * one call in a thousand picks a single column in the 16x16 area from the context origin and steps
 * one below its OCEAN_FLOOR_WG height. It places the template there only if the block at that spot
 * is in base_blocks, and the return value says whether the placement succeeded.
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

public class ForesterHomeFeature extends Feature<NoneFeatureConfiguration> {
	public static final ForesterHomeFeature FEATURE = (ForesterHomeFeature) new ForesterHomeFeature()
			.setRegistryName("ralrimex:forester_home");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome names for this feature; nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("plains"));
	/**
	 * Holds the only block accepted under the anchor; any other block skips the placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached once found and shared by every call through FEATURE; while null, the lookup is
	 * repeated.
	 */
	private StructureTemplate template = null;

	public ForesterHomeFeature() {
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
					.m_74341_(new ResourceLocation("ralrimex", "forester_home"));
		}
		if (template == null)
			return false;
		// Passes for 1000 of 1000000 values, about 0.1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from the OCEAN_FLOOR_WG heightmap; one below it is both the block
				// checked and the anchor.
				int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j1--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j1, k)).m_60734_())) {
					var spawnTo = new BlockPos(i + 0, j1 + 0, k + 0);
					// Random mirror from the first two Mirror constants and random rotation from
					// the first three Rotation constants, with the context random also handed to
					// the settings.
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
			}
			// True only if the base block matched and the placement reported success.
			return anyPlaced;
		}
		return false;
	}
}

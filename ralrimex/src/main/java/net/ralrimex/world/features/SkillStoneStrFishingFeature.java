/*
 * Places a stored structure template into a chunk during world generation, but only in one
 * dimension and with a small random chance. The static FEATURE instance keeps the template, which
 * the placement method loads on its first call and then reuses. Each call that passes the checks
 * picks a random column in the 16x16 square from the context origin and finds that column's top
 * block with the ocean-floor heightmap. If that block is in base_blocks, the template is placed
 * there with a random mirror and rotation.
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

public class SkillStoneStrFishingFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns the generic registry type, not this
	 * class.
	 */
	public static final SkillStoneStrFishingFeature FEATURE = (SkillStoneStrFishingFeature) new SkillStoneStrFishingFeature()
			.setRegistryName("ralrimex:skill_stone_str_fishing");
	/**
	 * Built from FEATURE while the class initializes. Static fields initialize top to bottom, so
	 * this line must stay below FEATURE, or FEATURE would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of rejects duplicates and nulls, so each biome name may appear only once. Names written
	 * without a namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"),
			new ResourceLocation("river"));
	/**
	 * The top block of the chosen column must equal one of these blocks for placement to go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	/**
	 * Cached per instance and null until a load succeeds.
	 */
	private StructureTemplate template = null;

	public SkillStoneStrFishingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level whose key is not Level.f_46428_ ends the call at once with false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		// The template is loaded lazily through the level reached from the context. A failed load
		// leaves the field null, so the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "skill_stone_fishing"));
		}
		if (template == null) {
			return false;
		}
		// nextInt(1000000)+1 spans 1..1000000, and 2000 of those values pass, which is a 0.2%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 added to the origin's x and z keep the column inside one
				// 16-block square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap reports the first position above the top solid block, so stepping
				// down one reaches that block. For example, a floor block at 40 gives 41, which
				// becomes 40.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the top block itself, so the template's lowest layer overlaps
					// it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0..2, both drawn from
					// the same random as the column. A success reported by the template call sets
					// anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the column's block is not in base_blocks or the template call reports
			// failure.
			return anyPlaced;
		}
		return false;
	}
}

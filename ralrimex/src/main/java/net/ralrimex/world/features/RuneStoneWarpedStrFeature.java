/*
 * Places the ralrimex:rune_stone_warped template in the dimension keyed by Level.f_46429_. It uses
 * the column's heightmap only as a bound for a random y and requires the block at that y to be in
 * base_blocks. It also requires SulfurFlamesAdditionalGenerationConditionProcedure to return true
 * for the spot above that block. The template is loaded once and cached in the shared FEATURE
 * instance.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.SulfurFlamesAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class RuneStoneWarpedStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuneStoneWarpedStrFeature FEATURE = (RuneStoneWarpedStrFeature) new RuneStoneWarpedStrFeature().setRegistryName("ralrimex:rune_stone_warped_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Nothing in this class reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));
	private final List<Block> base_blocks = List.of(Blocks.f_50690_);
	private StructureTemplate template = null;

	public RuneStoneWarpedStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Kept in the field once found; a null lookup leaves it null and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rune_stone_warped"));
		if (template == null)
			return false;
		// 10000 of the 1000000 values pass: a 1% chance, one call in 100.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The surface height serves only as a bound: nextInt draws 0 to j-1, and
				// subtracting 24 then taking the absolute value folds that into 0 to max(24,
				// j-25). With j = 128, draws 0..127 become 0..103. Math.max(1, j) keeps the bound
				// positive, since nextInt rejects bounds of 0 or less; with j of 0 or below, y is
				// always 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// spawnTo is one above the sampled block; its coordinates are unpacked for the
					// procedure call.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The mirror and rotation draws happen only if this check passes, so a failed
					// check consumes fewer random values.
					if (SulfurFlamesAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false), context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

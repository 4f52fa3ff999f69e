/*
 * Places the "teple_gulibeg" template on the ground, anchored on one of two mod blocks. Each call
 * checks the level key, then loads and caches the template, and lets 4500 in a million calls
 * through. Such a call tries one random column in the 16x16 area from the context origin and reads
 * the block one below its OCEAN_FLOOR_WG height. It places the template there only when that block
 * is in base_blocks, and returns true only when that placement reported success.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

/**
 * Places the "teple_gulibeg" template on a listed base block, and only in the
 * "ralrimex:lands_of_karvat" dimension.
 */
public class GulibegTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final GulibegTempleFeature FEATURE = (GulibegTempleFeature) new GulibegTempleFeature()
			.setRegistryName("ralrimex:gulibeg_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null; no biome names are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled when the instance is built, by calling get() on two EternalTalesModBlocks entries at
	 * that moment.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(),
			EternalTalesModBlocks.KARYLIUM.get());
	private StructureTemplate template = null;

	public GulibegTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A new key is built from registry f_122819_ and "ralrimex:lands_of_karvat" on each call
		// and compared with == against the level's key, so a match needs both to be the same
		// object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:lands_of_karvat"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "teple_gulibeg"));
		}
		if (template == null)
			return false;
		// 4500 of 1000000 values pass, about 0.45% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4500) {
			boolean anyPlaced = false;
			// Always one try, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap value is both the block tested and the template's
				// anchor.
				j1--;
				// A column whose block is neither of the listed blocks is skipped and counts as
				// not placed.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j1, k)).m_60734_())) {
					var spawnTo = new BlockPos(i + 0, j1 + 0, k + 0);
					// Mirror comes from the first two declared constants and Rotation from the
					// first three, and the context random also goes into the settings.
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
			// False when the base check or the placement failed, even after the roll passed.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Scatters the swampwater template over amber ground in ralrimex:kingdom_of_amber. Each call
 * checks the dimension key, loads the template once into a cached field, then makes between one
 * and ten attempts. Each attempt picks a random column in the 16 by 16 area from the context
 * origin, checks the block one below the ocean-floor heightmap against base_blocks, and places the
 * template there with a random mirror and rotation if it matches. The call returns true if any
 * attempt's placement succeeds, and every remaining attempt still runs after a success.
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
 * Places the swampwater template in the ralrimex:kingdom_of_amber dimension, making up to ten
 * attempts per call, each on amber grass or amber dirt.
 */
public class HillowSwampWaterFeature extends Feature<NoneFeatureConfiguration> {
	public static final HillowSwampWaterFeature FEATURE = (HillowSwampWaterFeature) new HillowSwampWaterFeature()
			.setRegistryName("ralrimex:hillow_swamp_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:amber_hillow_swamp"));
	/**
	 * Built once when the FEATURE instance is created; only these two blocks let an attempt go
	 * ahead.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get(),
			EternalTalesModBlocks.AMBER_DIRT.get());
	/**
	 * Shared by every call on the single FEATURE instance; it is looked up again only while it is
	 * still null.
	 */
	private StructureTemplate template = null;

	public HillowSwampWaterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "swampwater"));
		}
		if (this.template == null)
			return false;
		// Rolls span 1 to 1,000,000, so this test passes on every call and the attempt count alone
		// decides how many copies are tried.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(10) gives 0 to 9, so count is 1 to 10.
			int count = context.m_159776_().nextInt(10) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Both the ground test and the origin use this y; a heightmap value of 62 checks
				// and places at y 61.
				j--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// A failed ground test only skips this attempt; the loop goes on with the next
					// random column.
					continue;
				}
				BlockPos placePos = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), placePos, placePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// anyPlaced is never reset inside the loop, so one success among up to ten
					// attempts makes the call return true.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

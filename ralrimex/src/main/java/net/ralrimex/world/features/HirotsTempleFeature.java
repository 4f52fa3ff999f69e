/*
 * Tries to put the temple_hirots template onto karvat ground when the level's dimension key
 * matches ralrimex:lands_of_karvat. A call passes the dimension check, loads the template into a
 * field the first time it is needed, and then with a 2500-in-1,000,000 chance picks one random
 * column within 16 blocks of the context origin on x and z. The block one below that column's
 * ocean-floor heightmap must be in base_blocks; only then is the template placed there with a
 * random mirror and rotation, and the call returns whether that placement succeeded.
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
 * Places the temple_hirots template only in the ralrimex:lands_of_karvat dimension, on karvat
 * grass or karylium ground, using the same odds as the temple_haciru feature.
 */
public class HirotsTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final HirotsTempleFeature FEATURE = (HirotsTempleFeature) new HirotsTempleFeature()
			.setRegistryName("ralrimex:hirots_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(),
			EternalTalesModBlocks.KARYLIUM.get());
	/**
	 * Cached per instance; since FEATURE is the shared instance, the lookup result is reused for
	 * every chunk, while a null result means the next call tries again.
	 */
	private StructureTemplate template = null;

	public HirotsTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:lands_of_karvat"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "temple_hirots"));
		}
		if (this.template == null)
			return false;
		// 0.25% of calls get past this roll; the rest return false without reading any block.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowering j by one makes the ground test and the placement origin share the same
				// block; a heightmap value of 80 gives y 79 for both.
				j--;
				// Tests the block at the lowered y; with a single attempt, a mismatch ends the
				// call with false.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				BlockPos placePos = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), placePos, placePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the ralrimex:m3 structure template on the surface during feature generation. The
 * placement method returns false outside the dimension keyed Level.f_46428_, caches the template
 * in an instance field on first use, and then proceeds on a 1 in 100 roll. It tries one or two
 * random columns near the context position. It stamps the template only where the topmost block is
 * in base_blocks.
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

/**
 * Places copies of the ralrimex:m3 template on the ground, and only in the one dimension
 * tested below.
 */
public class M3Feature extends Feature<NoneFeatureConfiguration> {
	public static final M3Feature FEATURE = (M3Feature) new M3Feature().setRegistryName("ralrimex:m_3");
	/**
	 * Uses FEATURE, which is why it follows it; reordering these static fields would call m_65815_
	 * on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"), new ResourceLocation("plains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Shared by every call on FEATURE; a null lookup leaves it null, so the next call retries.
	 */
	private StructureTemplate template = null;

	public M3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "m3"));
		}
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(2) is 0 or 1, so count is 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int placement = 0; placement < count; placement++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The WORLD_SURFACE_WG height is one above the top block; subtracting 1 makes j
				// that top block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j = j - 1;

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin goes one above the checked block: a height of 64 gives a check at
					// y=63 and an origin at y=64.
					BlockPos spawnTo = new BlockPos(i + 0, j + (1), k + 0);
					// A true result from this call is the only thing that sets anyPlaced; the
					// mirror and rotation indexes cover the first two and first three enum
					// constants.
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
			return anyPlaced;
		}
		return false;
	}
}

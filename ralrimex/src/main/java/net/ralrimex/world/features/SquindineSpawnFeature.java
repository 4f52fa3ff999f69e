/*
 * Places the ralrimex:squindine_spawn template in the dimension keyed Level.f_46428_, on columns
 * where the block one below the OCEAN_FLOOR_WG height is in base_blocks. The static block builds
 * the shared FEATURE, its CONFIGURED_FEATURE and a set of ten water biome ids. m_142674_ checks
 * the dimension, loads and caches the template, and makes a chance roll that cannot fail. It then
 * tries one placement and returns whether m_74536_ reported success.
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

public class SquindineSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final SquindineSpawnFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static {
		FEATURE = (SquindineSpawnFeature) new SquindineSpawnFeature().setRegistryName("ralrimex:squindine_spawn");
		CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
		// Ten plain biome ids without a namespace; Set.of throws at class load if any id appears
		// twice, so a new entry must not repeat one already here.
		GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_river"),
				new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("ocean"),
				new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"),
				new ResourceLocation("deep_frozen_ocean"));
	}
	/**
	 * contains matches either entry; both entries name Blocks.f_49990_, so only that block passes
	 * the ground check.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_);

	public SquindineSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for any other dimension, a template that cannot be loaded, or no placement; it
	 * returns true once the single attempt places the template.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		// The template is cached in the field after the first successful lookup; a null result is
		// retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "squindine_spawn"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 is at most 1000000, so this test always passes and every call in
		// the right dimension reaches the placement attempt.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// count is always 1 because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// j becomes the OCEAN_FLOOR_WG height minus one; for example, 40 gives 39, and the
				// block at that y must be in base_blocks.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Unlike SpringSpawnFeature, the template is anchored at the checked block
					// itself, not one below it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from index 0 or 1 and the rotation from index 0 to 2, both
					// drawn from the same random source used for the position.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}

			}
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}

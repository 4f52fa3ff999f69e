/*
 * Places the ralrimex:strangegarden template in the dimension keyed Level.f_46428_, on columns
 * where the block one below the OCEAN_FLOOR_WG height is in base_blocks. The static block builds
 * the shared FEATURE, its CONFIGURED_FEATURE and a set of ten land biome ids. m_142674_ checks the
 * dimension, loads and caches the template, and passes only a 100-in-a-million roll. It then tries
 * a single placement and returns whether it worked.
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

public class StrangeGardenFeature extends Feature<NoneFeatureConfiguration> {
	public static final StrangeGardenFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static {
		FEATURE = (StrangeGardenFeature) new StrangeGardenFeature().setRegistryName("ralrimex:strange_garden");
		CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
		// Ten plain biome ids with no namespace; Set.of rejects duplicates with an exception at
		// class load, so entries must stay distinct.
		GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_taiga_hills"),
				new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"),
				new ResourceLocation("flower_forest"), new ResourceLocation("jungle"), new ResourceLocation("snowy_taiga"));
	}
	/**
	 * Uses the same single ground block, Blocks.f_50440_, as SpringSpawnFeature.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public StrangeGardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false on a wrong dimension, a template that cannot be loaded or a failed roll;
	 * otherwise it returns the outcome of the one placement attempt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		// The lookup runs until it gives a non-null template, which is then reused for later calls
		// on this instance.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "strangegarden"));
		}
		if (template == null)
			return false;
		// Passes for 100 of the 1000000 equally likely values, a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height comes from OCEAN_FLOOR_WG rather than WORLD_SURFACE_WG as in
				// SpringSpawnFeature; the next line moves j one below that height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits one below the checked block: a height of 65 checks y 64 and
					// anchors at y 63.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror index 0 or 1 and Rotation index 0 to 2 are drawn at random; a true
					// result from m_74536_ sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}

			}
			// Reflects only the single placement attempt, since the loop runs once.
			return anyPlaced;
		}
		return false;
	}

	private StructureTemplate template = null;
}

/*
 * Places the ralrimex:rune_stone template in the dimension keyed by Level.f_46428_, on a column
 * whose top block is in base_blocks. Each call checks the dimension, loads the template once and
 * caches it in the shared FEATURE instance, and rolls a rare chance. It then tries one random
 * column in the 16 by 16 area from the context origin. It returns true only when the template call
 * reports success.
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

public class RuneStoneStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuneStoneStrFeature FEATURE = (RuneStoneStrFeature) new RuneStoneStrFeature().setRegistryName("ralrimex:rune_stone_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Ids without a namespace resolve to the minecraft namespace; nothing in this class reads the
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("mushroom_fields"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("mountains"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("snowy_mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("wooded_mountains"), new ResourceLocation("flower_forest"), new ResourceLocation("taiga_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("mushroom_field_shore"), new ResourceLocation("tall_birch_hills"), new ResourceLocation("tall_birch_forest"));
	/**
	 * The top block of the chosen column must be one of these three for the template to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50195_);
	private StructureTemplate template = null;

	public RuneStoneStrFeature() {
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
		// Kept in the field once found; a null lookup leaves it null and the next call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rune_stone"));
		if (template == null)
			return false;
		// Of the values 1 to 1000000, 2500 pass: a 0.25% chance, about one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap y sits just above the top block, so j now names that block; a
				// height of 70 gives j = 69.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin goes one above the base block, which is the heightmap y
					// itself.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is drawn from indices 0 and 1 and Rotation from 0 to 2; spawnTo
					// serves as both position arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the base-block test failed or the template call reported no placement.
			return anyPlaced;
		}
		return false;
	}
}

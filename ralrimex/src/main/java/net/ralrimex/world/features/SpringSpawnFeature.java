/*
 * Places the ralrimex:spring_str structure template in the dimension keyed Level.f_46428_, on
 * columns where the block just under the WORLD_SURFACE_WG height is in base_blocks. The static
 * block builds the one shared FEATURE instance, its CONFIGURED_FEATURE and the GENERATE_BIOMES
 * set, so all three exist as soon as the class loads. Each m_142674_ call checks the dimension,
 * then loads and caches the template. It then makes a 1500-in-a-million roll and tries one
 * placement, returning whether that placement succeeded.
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

public class SpringSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final SpringSpawnFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	/**
	 * Plain biome ids with no namespace; this class only builds the set and never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static {
		FEATURE = (SpringSpawnFeature) new SpringSpawnFeature().setRegistryName("ralrimex:spring_spawn");
		CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
		GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"));
	}
	/**
	 * Ground blocks accepted under the placement point; they are checked with contains, so order
	 * does not matter.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public SpringSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was placed; every early exit returns false, whether for
	 * a wrong dimension, a template that cannot be loaded or a failed roll.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		// The template is looked up once and kept in the field; if the lookup gives null, this
		// call returns false and the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "spring_str"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 1500 of those values,
		// about 0.15% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is the origin's x and z plus a random 0 to 15 each, so it stays
				// within 16 blocks of the origin on both axes.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Steps down from the heightmap value to the block below it; for example, a height
				// of 70 checks y 69.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchors the template one block below the checked block, at y 68 in the
					// example above.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Only indices 0 to 1 of Mirror.values() and 0 to 2 of Rotation.values() can
					// be drawn; anyPlaced records whether m_74536_ returned true.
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

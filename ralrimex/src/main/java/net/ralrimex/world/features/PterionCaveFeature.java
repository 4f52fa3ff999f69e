/*
 * Places the "pterion_dungeon" structure template underground, and only in the "ralrimex:rayana"
 * dimension. A static singleton FEATURE is wrapped into CONFIGURED_FEATURE, and its overridden
 * entry method runs each time it is called with a placement context. That method checks the
 * dimension, loads the template once into the instance field, and rolls a 2500-in-a-million
 * chance. On success it tries one random column and places the template 20 blocks below that
 * column's top block, but only when that block is rayana grass.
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

public class PterionCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static final PterionCaveFeature FEATURE = (PterionCaveFeature) new PterionCaveFeature().setRegistryName("ralrimex:pterion_cave");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_forest"), new ResourceLocation("ralrimex:rayana_reed_grove"));
	/**
	 * The block just under the column's heightmap height must be one of these before anything is
	 * placed.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Filled by the first call made in the right dimension and reused after that; if the lookup
	 * returns null, the field stays null and later calls try the lookup again.
	 */
	private StructureTemplate template = null;
	public PterionCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when a template placement reports success, and every early exit returns
	 * false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension whose key differs from the one built for "ralrimex:rayana" stops here,
		// before the template is loaded or any random value is drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "pterion_dungeon"));
		if (template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so adding 1 gives 1..1000000. The test passes for 2500
		// of those values, a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random column lies within the 16x16 area that starts at the context origin's
				// x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Step down one so the check below reads the block under the heightmap height.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// buried 20 blocks below the surface block
					BlockPos spawnTo = new BlockPos(i + 0, j - 20, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants. Both draws use the context's random source, which
					// is also passed in as the placement randomness.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

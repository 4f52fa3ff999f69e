/*
 * Places the template "ralrimex:yasiden_tree_1" in the level whose key is
 * "ralrimex:kingdom_of_amber". Each call rejects other levels, then loads the template on first
 * use and caches it in the instance field. With a 20% chance it makes one attempt on a random
 * column within 0 to 15 blocks of the origin. The attempt places the template only where the top
 * block is AMBER_GRASS_BLOCK. The template origin sits at that base block itself, with random
 * mirror and rotation.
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

public class Yasiden1StrFeature extends Feature<NoneFeatureConfiguration> {
	public static final Yasiden1StrFeature FEATURE = (Yasiden1StrFeature) new Yasiden1StrFeature().setRegistryName("ralrimex:yasiden_1_str");
	/**
	 * Depends on FEATURE already being assigned, which holds only while FEATURE is declared above
	 * this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Set.of rejects duplicate entries with an exception at class initialization, so each biome
	 * may appear once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:amber_forest"), new ResourceLocation("ralrimex:amberian_city"));

	/**
	 * get() runs in the instance initializer when FEATURE is built during class initialization, so
	 * the block must be resolvable before this class first loads.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public Yasiden1StrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// The key is rebuilt from Registry.f_122819_ and "ralrimex:kingdom_of_amber" on each call
		// and compared with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")) ){
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "yasiden_tree_1"));
		}
		// A null lookup ends the call with false and leaves the field null, so the lookup is
		// retried on the next call.
		if (template == null)
			return false;

		// Passes for 200,000 of the 1,000,000 possible values of nextInt(1000000) + 1, a 20%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs exactly
			// once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int generatecount = 0; generatecount < count; generatecount++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus 1 gives the y of the block tested below; for example,
				// a value of 70 tests y 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// j + 0 makes the matched base block's position the template origin.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// Uses BlockIgnoreProcessor.f_74048_. The mirror (index 0 or 1) and rotation
					// (index 0 to 2) are drawn from the shared random in this order, so seeds map
					// to fixed layouts.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;

				}
			}
			// False when the single column's top block was not AMBER_GRASS_BLOCK or the placement
			// call reported failure.
			return anyPlaced;
		}
		return false;
	}
}

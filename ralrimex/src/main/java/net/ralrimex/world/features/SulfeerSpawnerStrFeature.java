/*
 * The static block builds the shared FEATURE and CONFIGURED_FEATURE and reads the two mod blocks
 * when the instance is created. m_142674_ compares the current dimension key with one built for
 * ralrimex:volcanech, then loads and caches the template. It rolls a one-in-two chance, then picks
 * a random column and a random y derived from the OCEAN_FLOOR_WG height. It tests the block at
 * that y and anchors the template five blocks above it. Unlike the other features here, the y is
 * randomized, and the settings use BlockIgnoreProcessor.f_74048_.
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
 * Places the "sulfeer_spawner" template in the "ralrimex:volcanech" dimension on ASH or
 * SULFUR blocks. GENERATE_BIOMES holds only "ralrimex:ash_dunes".
 */
public class SulfeerSpawnerStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final SulfeerSpawnerStrFeature FEATURE;
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES;
	static {
		FEATURE = (SulfeerSpawnerStrFeature) new SulfeerSpawnerStrFeature().setRegistryName("ralrimex:sulfeer_spawner_str");
		CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
		GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:ash_dunes"));
	}
	/**
	 * The two .get() calls run when the instance is constructed, which happens in the static
	 * block, so both blocks are read at class load and not at placement time.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.ASH.get(), EternalTalesModBlocks.SULFUR.get());

	public SulfeerSpawnerStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false outside the volcanech dimension, when the template cannot be loaded, or when
	 * the roll fails; otherwise it returns the result of the single attempt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A key for ralrimex:volcanech is built from Registry.f_122819_ on every call and compared
		// with the current dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		// The template is cached after the first non-null lookup; a null result ends this call and
		// is retried on the next one.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "sulfeer_spawner"));
		}
		if (template == null)
			return false;
		// Passes for 500000 of 1000000 values, a 50% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt needs a positive bound, so Math.max(1, j) keeps a height of 0 or less
				// from throwing. The roll of 0 to bound−1, minus 24 and made positive, is the y
				// tested: a height of 100 with roll 10 gives 14, and with roll 80 gives 56. A
				// height of 1 or less always gives 24.
				j = Math.abs((context.m_159776_().nextInt(Math.max(1, j)) - 24));
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor is five blocks above the checked block; for example, y 14 gives
					// 19.
					BlockPos spawnTo = new BlockPos(i + 0, j + 5, k + 0);
					// Mirror and rotation are drawn as in the other features, but the ignore
					// processor is BlockIgnoreProcessor.f_74048_ instead of f_74046_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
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

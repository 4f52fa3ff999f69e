/*
 * Places a structure template on the top block of a column, but only when the level's dimension
 * key is the same instance as a freshly created lands_of_karvat key and the template loads. Each
 * call checks the dimension, loads and caches the template, rolls a 1% chance, then makes 2 to 5
 * column attempts. An attempt places the template only over a base block, with a random mirror and
 * rotation. The call returns true if any attempt placed.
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

public class WitchConeFungusStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A single shared instance, so the cached template below is shared by every use of FEATURE and
	 * CONFIGURED_FEATURE.
	 */
	public static final WitchConeFungusStrFeature FEATURE = (WitchConeFungusStrFeature) new WitchConeFungusStrFeature().setRegistryName(
			"ralrimex:witch_cone_fungus_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Resolved once, when FEATURE is built during static initialisation, so the block must be
	 * available by then.
	 */
	private final List<Block> base_blocks = List.<Block>of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public WitchConeFungusStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Dimension criteria
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by reference, so this matches only when both are the same instance.
		if (dimensionType
				== ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Load template
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "fungi_str_witch_cone_fix"));
		}
		if (this.template == null)
			return false;

		// Generate with chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// The roll is 1..1000000, so passing at <= 10000 means 10000 in a million, a 1% chance
			// per call.
			boolean anyPlaced = false;
			// nextInt(4) + 2 gives 2..5 attempts once the roll passes.
			for (int i = 0, count = context.m_159776_().nextInt(4) + 2; i < count; ++i) {
				// Offsets 0..15 keep each column in the 16 by 16 area from the origin, for example
				// origin x 32 gives x 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The base check looks at the block just below the heightmap height. The template
				// is placed one higher, on top of that block.
				--y;
				// A column with any other block uses up its attempt without retrying elsewhere.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;

				var spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror comes from index 0..1 and rotation from index 0..2 of their values()
				// arrays, so later entries are never chosen.
				boolean placed = this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2);
				// Once any attempt succeeds, a later failure cannot clear it.
				anyPlaced = anyPlaced || placed;
			}
			// For example, with 3 attempts where one is skipped, one fails and one places, this
			// returns true.
			return anyPlaced;
		}
		// Reached when the roll exceeds 10000, before any column is tried.
		return false;
	}
}

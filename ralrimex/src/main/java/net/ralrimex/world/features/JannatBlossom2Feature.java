/*
 * Places the "jannat_blossom_blue" structure template on blue comet grass, but only in the
 * "ralrimex:comets" dimension. A single instance is built during static initialisation and wrapped
 * in a configured feature that has no settings. Each placement call checks the dimension, loads
 * the template lazily and rolls a 50% chance. If the roll passes, it makes three to five column
 * attempts near the context origin. Every random choice comes from the context's one random
 * source.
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

public class JannatBlossom2Feature extends Feature<NoneFeatureConfiguration> {
	public static final JannatBlossom2Feature FEATURE = (JannatBlossom2Feature) new JannatBlossom2Feature()
			.setRegistryName("ralrimex:jannat_blossom_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists the ground blocks a column needs at its surface. The supplier is read once, when
	 * FEATURE is created during class initialisation.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());

	public JannatBlossom2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compares by reference against a key built from the id on each call. Any other dimension
		// returns false before the template or the random source is used.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is cached in an instance field. If the lookup gives null, the field stays
		// null and the lookup runs again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "jannat_blossom_blue"));
		}
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum ranges over 1..1000000. The test passes for 500000
		// of those values, a 50% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, so there are three to five attempts.
			int count = context.m_159776_().nextInt(3) + 3;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep each attempt inside a 16 by 16 square from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is one above the top surface block. For example, a value of
				// 65 checks the block at y 64 and anchors the template at y 65.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants. The settings and the placement share the same
					// random source, so reordering these draws shifts every later result for a
					// given seed. One successful attempt is enough for the call to return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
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

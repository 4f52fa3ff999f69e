/*
 * Gates placement on the key built from ralrimex:lands_of_karvat, caches the temple_arla template
 * on the shared FEATURE instance, and tries one placement on a 0.25% roll. The spot is a random
 * column in the 16x16 square at the context origin, and it is used only when the block under the
 * ocean-floor heightmap is one of two mod blocks. The template origin sits on that block, not
 * above it.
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
 * Same flow as the other template features, for "temple_arla" in the ralrimex:lands_of_karvat
 * dimension, on either of two base blocks.
 */
public class ArlaTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; the template cache below lives on it, so every placement call reuses
	 * one loaded template.
	 */
	public static final ArlaTempleFeature FEATURE = (ArlaTempleFeature) new ArlaTempleFeature().setRegistryName("ralrimex:arla_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The blocks are read from EternalTalesModBlocks when the instance is built, so that registry
	 * must already hold them before FEATURE is first touched.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get(), EternalTalesModBlocks.KARYLIUM.get());
	private StructureTemplate template = null;

	public ArlaTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is rebuilt from the name ralrimex:lands_of_karvat on each call and compared with
		// ==; a mismatch returns false before any template work.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Loads once, the first time the feature runs in the matching dimension, then reuses the
		// stored template.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "temple_arla"));
		}
		if (template == null) {
			return false;
		}
		// A roll of 1..1000000 passes at 2500 or below, a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so one attempt is made per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				// Each coordinate is the origin plus 0..15; an origin z of -16 gives z in -16..-1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// OCEAN_FLOOR_WG gives the y just above the top counted block; minus one is that
				// block, which must be KARVAT_GRASS_BLOCK or KARYLIUM.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// No vertical offset, so the template's bottom layer overlaps the base block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror from the first two constants, rotation from the first three,
					// the context random and BlockIgnoreProcessor.f_74046_ make up the settings;
					// placement uses update flags 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the base block check failed or m_74536_ returned false.
			return anyPlaced;
		}
		return false;
	}
}

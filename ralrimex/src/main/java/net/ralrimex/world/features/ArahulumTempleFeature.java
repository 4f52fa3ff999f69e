/*
 * Places the ralrimex:arahulum_temple structure template as a world-generation feature, only in
 * the dimension whose key is Level.f_46430_. The single FEATURE instance keeps a lazily loaded
 * template that later calls reuse. Each call checks the dimension, loads the template once, rolls
 * a rarity chance, then picks a random column in the 16x16 square at the context origin. It places
 * the template there only if the top block of that column is in base_blocks.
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

public class ArahulumTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance with its registry name attached; because template is an instance
	 * field, the loaded template is cached on this object for every later call.
	 */
	public static final ArahulumTempleFeature FEATURE = (ArahulumTempleFeature) new ArahulumTempleFeature().setRegistryName("ralrimex:arahulum_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed blocks directly under the spawn point; the check compares the Block itself, so any
	 * block state of Blocks.f_50259_ passes.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Stays null until the first call in the matching dimension, then holds the loaded template.
	 */
	private StructureTemplate template = null;

	public ArahulumTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when at least one template placement reports success; each early exit
	 * returns false without touching the world.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The lookup comes after the dimension test, so the template is only loaded when this
		// dimension actually asks for the feature.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "arahulum_temple"));
		}
		if (template == null) {
			return false;
		}
		// nextInt(1000000) + 1 lies in 1..1000000, so this passes for 3000 of the million values,
		// a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column inside the 16-block square at the origin; an
				// origin x of 32 gives x in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is the first y above the topmost counted block, so
				// subtracting one points at that block for the base_blocks check.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The zero offsets put the template origin on the base block itself, so its
					// lowest layer overlaps the surface block row.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; the settings also take the context random and
					// BlockIgnoreProcessor.f_74046_, and 2 is passed as the block update flags.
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
}

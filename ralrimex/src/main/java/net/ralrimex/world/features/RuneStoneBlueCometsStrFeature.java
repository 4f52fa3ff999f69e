/*
 * Places a rune stone template on comets grass during world generation, only in the level keyed
 * ralrimex:comets. The placement method checks the dimension, loads the template into a field on
 * first need, then rolls a 0.25% chance. If the roll passes, it makes one attempt: it picks a
 * column near the context origin, reads the surface block through the heightmap, and places the
 * template just above it when that block is one of the two accepted grass types.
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
 * Places the rune_stone_comets template on either comets grass block, only in the
 * ralrimex:comets level. Returns true only when the single attempt placed it.
 */
public class RuneStoneBlueCometsStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuneStoneBlueCometsStrFeature FEATURE = (RuneStoneBlueCometsStrFeature) new RuneStoneBlueCometsStrFeature()
			.setRegistryName("ralrimex:rune_stone_blue_comets_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Either grass block is accepted as the surface under the template.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(),
			EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());

	public RuneStoneBlueCometsStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached across calls; stays null, and the method keeps returning false and retrying, while
	 * the lookup yields null.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Calls in other levels stop here, before any lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rune_stone_comets"));
		}
		if (this.template == null)
			return false;
		// 2500 of 1000000 values pass, a 0.25% chance, about one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height is one above the top block; the decrement below moves to
				// the surface block that is checked.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				--j;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// One block above the surface, so the template stands on the grass.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the single attempt both matched the surface block and placed the
			// template.
			return anyPlaced;
		}
		return false;
	}
}

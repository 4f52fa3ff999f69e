/*
 * Each call to m_142674_ rejects other levels, loads the tayemiyadoht_tapinella template once into
 * an instance field, passes a 10% roll and then makes 3 to 6 attempts at random columns. An
 * attempt places the template only when the block just below the OCEAN_FLOOR_WG height of its
 * column is in base_blocks, and the call returns true if any attempt placed it.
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
 * Places tayemiyadoht_tapinella on KARVAT_GRASS_BLOCK ground, only in the level keyed
 * ralrimex:lands_of_karvat.
 */
public class TayemiyadohtTapinellaStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry name ends in _str, while the template loaded below has no suffix. FEATURE must
	 * stay above CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final TayemiyadohtTapinellaStrFeature FEATURE = (TayemiyadohtTapinellaStrFeature) new TayemiyadohtTapinellaStrFeature().setRegistryName(new ResourceLocation("ralrimex", "tayemiyadoht_tapinella_str").toString());
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, so any code that reads it has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Built when the instance is constructed, which happens as FEATURE initializes, so
	 * KARVAT_GRASS_BLOCK must be obtainable by then.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public TayemiyadohtTapinellaStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		{
			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			// Passes only when the level key is the same object as the key built for
			// ralrimex:lands_of_karvat.
			if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
				dimensionCriteria = true;
			}
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "tayemiyadoht_tapinella"));
		}
		if (template == null)
			return false;
		// The roll runs from 1 to 1000000 and 100000 values pass, a 10% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			boolean anyPlaced = false;
			// Draws 0 to 3 and adds 3, giving 3 to 6 attempts.
			int count = context.m_159776_().nextInt(4) + 3;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down one block so the check reads the ground itself. With a height of 70,
				// the block at y 69 is tested and the template goes at y 70.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The indexes pick from the first two Mirror constants and the first three
					// Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the structure template "ralrimex:wolfberry_empty" at random spots near the placement
 * origin. The placement method first checks the level key and returns false for any other level.
 * It then loads the template once and caches it on the instance. With a 10% chance it makes 2 to 5
 * attempts, each on a random column, and places the template one block above a base block. The
 * static FEATURE singleton holds the cached template, so every call after the first successful
 * lookup reuses it.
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

public class WolfberrybushStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final WolfberrybushStrFeature FEATURE = (WolfberrybushStrFeature) new WolfberrybushStrFeature().setRegistryName("ralrimex:wolfberrybush_str");
	/**
	 * Built from FEATURE, and static fields initialize in textual order. FEATURE must therefore
	 * stay declared above this line, or class loading fails on a null receiver.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Unqualified names such as "taiga" take the default minecraft namespace. Set.of throws
	 * IllegalArgumentException at class initialization if an entry is ever duplicated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("mountains"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"), new ResourceLocation("wooded_mountains"), new ResourceLocation("mountain_edge"),
					new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null until a lookup succeeds; after that it is shared by every later call on this
	 * instance.
	 */
	private StructureTemplate template = null;

	public WolfberrybushStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Only a key identical (==) to Level.f_46428_ passes. Any other level returns false before
		// the template lookup or any random draw.
		if (dimensionType == Level.f_46428_  ){
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "wolfberry_empty"));
		}
		// If the lookup yields null the method gives up, and the field stays null, so the next
		// call tries the lookup again.
		if (template == null)
			return false;

		// nextInt(1000000) + 1 ranges over 1 to 1,000,000. The test passes for 100,000 of those
		// values, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(4) yields 0 to 3, so there are 2 to 5 attempts.
			int count = context.m_159776_().nextInt(4) + 2;
			for (int generatecount = 0; generatecount < count; generatecount++) {
				// The offset is 0 to 15 from the origin; for example, an origin x of 32 gives a
				// column from 32 to 47. The same applies to z on the next line.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 puts j at the block just below the heightmap value, and that is
				// the block tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// j + 1 sets the template origin on top of the base block instead of at its
					// position.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);

					// Each attempt draws from the same random in a fixed order: a mirror index of
					// 0 or 1, then a rotation index of 0 to 2, then the random itself is passed
					// on. Reordering these draws changes what a given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;

				}
			}
			// True if at least one attempt reported a placement. Columns whose block is not in
			// base_blocks are skipped without counting.
			return anyPlaced;
		}
		return false;
	}
}

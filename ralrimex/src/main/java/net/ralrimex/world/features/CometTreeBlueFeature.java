/*
 * Tries once per call to stamp the comet_tree_blue1 structure template onto a random column of the
 * 16 by 16 area that starts at the context origin. The placement method rejects every level but
 * ralrimex:comets. It then fetches the template by id and keeps it for later calls. Before
 * placing, it checks that the block just under the heightmap surface is one of the two comet grass
 * blocks. The column, mirror, rotation and the settings' random source all draw from the context's
 * random, so a placement follows that random's sequence.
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
 * Places the comet_tree_blue1 template on comet grass, but only in the ralrimex:comets
 * dimension and only for GENERATE_BIOMES.
 */
public class CometTreeBlueFeature extends Feature<NoneFeatureConfiguration> {
	public static final CometTreeBlueFeature FEATURE = (CometTreeBlueFeature) new CometTreeBlueFeature().setRegistryName("ralrimex:comet_tree_blue");
	/**
	 * CONFIGURED_FEATURE must stay below FEATURE, because a static initializer may not name a
	 * field declared after it, and FEATURE has to exist before this call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:blue_comets_biome"));

	/**
	 * Both get() calls run when the instance is constructed, which happens while the class
	 * initializes through FEATURE, so the blocks they return must be obtainable by then.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(),
			EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * Kept across calls on this instance; it stays null until a lookup returns a template, so a
	 * failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public CometTreeBlueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so the check passes only when both expressions give the same key
		// object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "comet_tree_blue1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the left side is 1 to 1000000 and the test
		// always passes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; ++i) {
				// Each coordinate adds 0 to 15 to the origin; with the origin at x 32, z 48 the
				// column lies in x 32 to 47, z 48 to 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A heightmap value of 70 makes y 69 for the ground test, and spawnTo adds the 1
				// back so the tree is anchored at 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// The mirror index is 0 or 1 and the rotation index 0 to 2, drawn only after the
				// ground check passed, so skipped columns consume fewer random values.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the template call reported success; a column on other ground leaves it
			// false.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the comets_bush_pink template in the ralrimex:comets level on half of the calls that
 * reach the random gate. The method chains four checks, each able to end the call with false: the
 * level key, the cached template lookup, a 1 to 1000000 draw against 500000, and the block under
 * the OCEAN_FLOOR_WG surface of a random column. That column comes from the 16 by 16 area at the
 * context origin. Only a column on comet grass or blue comet grass is given to the template, one
 * block above that ground.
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
 * Places the comets_bush_pink template on comet grass in the ralrimex:comets dimension about
 * half the time.
 */
public class CometsBushPinkFeature extends Feature<NoneFeatureConfiguration> {
	public static final CometsBushPinkFeature FEATURE = (CometsBushPinkFeature) new CometsBushPinkFeature().setRegistryName("ralrimex:comets_bush_pink");
	/**
	 * Must follow FEATURE so that FEATURE is already built when its method is called here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:comets_biome"));

	/**
	 * Evaluated per instance in the constructor; for FEATURE this happens during class
	 * initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(),
			EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * Filled lazily by the placement method and reused afterwards.
	 */
	private StructureTemplate template = null;

	public CometsBushPinkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// == compares object identity, so only the same key object enables placement.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "comets_bush_pink"));
		// Still null when no template with that id was found, and nothing is placed then.
		if (this.template == null)
			return false;
		// For example, a draw of 0 gives 1 and passes, while a draw of 500000 gives 500001 and
		// fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 60, the ground test reads y 59 and the bush is
				// anchored at 60.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Settings are rebuilt for each attempt with a fresh mirror (index 0 or 1) and
				// rotation (index 0 to 2) from the context's random.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reflects the template call's result for the one attempt.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Puts the comets_bush_blue template on comet grass in the ralrimex:comets level, following the
 * same steps as the tree features but with a 500000 in 1000000 gate. After the level check, the
 * template is fetched once and cached. One random column within the 16 by 16 area from the context
 * origin is read from the OCEAN_FLOOR_WG heightmap. The template is placed one block above the
 * surface only when that surface block is one of the two grass blocks, and the return value tells
 * whether that placement succeeded.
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
 * Places the comets_bush_blue template on comet grass in the ralrimex:comets dimension,
 * passing about half of its calls.
 */
public class CometsBushBlueFeature extends Feature<NoneFeatureConfiguration> {
	public static final CometsBushBlueFeature FEATURE = (CometsBushBlueFeature) new CometsBushBlueFeature().setRegistryName("ralrimex:comets_bush_blue");
	/**
	 * Initialized after FEATURE in textual order, which the call on FEATURE requires.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:blue_comets_biome"));

	/**
	 * Built in the constructor, so both get() calls run once, when FEATURE is created at class
	 * initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.COMETS_GRASS_BLOCK.get(),
			EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * Shared by every call on this instance; only a non-null lookup result stays cached.
	 */
	private StructureTemplate template = null;

	public CometsBushBlueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key below is checked with ==, so a matching key held in a different object would not
		// pass.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the ralrimex:comets level qualifies; every other level gives false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A missing template leaves the field null and ends this call with false; the next call
		// looks it up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "comets_bush_blue"));
		if (this.template == null)
			return false;
		// The left side is uniform over 1 to 1000000 and values 1 to 500000 pass, which is exactly
		// half of the outcomes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving one attempt per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; ++i) {
				// x and z each add 0 to 15 to the origin; for example, origin x 16 gives x 16 to
				// 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Stepping down one lets the base_blocks test read the ground under the heightmap
				// value, and spawnTo adds the 1 back; for example, 72 gives ground 71 and anchor
				// 72.
				y--;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror and rotation indices are drawn only for columns that passed the ground
				// test.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the column's ground was not comet grass or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}

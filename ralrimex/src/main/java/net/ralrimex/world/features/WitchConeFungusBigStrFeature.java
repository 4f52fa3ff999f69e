/*
 * Places the "big_witch_cone_fungus" template on karylium ground in the level keyed
 * ralrimex:lands_of_karvat. The first call loads the template and caches it in a field. The chance
 * roll always passes and the loop runs once. A call therefore picks one random column, takes its
 * surface height from the OCEAN_FLOOR_WG heightmap and places the template there if the block
 * below is karylium. The return value tells whether that placement happened.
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

public class WitchConeFungusBigStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final WitchConeFungusBigStrFeature FEATURE = (WitchConeFungusBigStrFeature) new WitchConeFungusBigStrFeature().setRegistryName(
			"ralrimex:witch_cone_fungus_big_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome names kept with the feature; nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES =
			Set.of(new ResourceLocation("ralrimex:karvat_mushroom_fields"));
	/**
	 * Only karylium counts as ground, so columns topped with any other block are skipped.
	 */
	private final List<Block> base_blocks = List.<Block>of(EternalTalesModBlocks.KARYLIUM.get());
	/**
	 * Null until a lookup succeeds; a failed lookup makes the call return false and is tried again
	 * next time.
	 */
	private StructureTemplate template = null;

	public WitchConeFungusBigStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Dimension criteria
		boolean dimensionCriteria = false;
		// Any level whose key differs from ralrimex:lands_of_karvat returns false at once.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType
				== ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Load template
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "big_witch_cone_fungus"));
		}
		if (this.template == null)
			return false;

		// Generate with chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) + 1 is always 1, so there is one attempt per call.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; ++i) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves from the heightmap value to the surface block: a height of 64 checks y 63,
				// and the template's corner goes at 64.
				--y;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;

				var spawnTo = new BlockPos(x + 0, y + 1, z + 0);
				// Mirror gets index 0 or 1 and Rotation index 0 to 2 from the random source. This
				// file passes BlockIgnoreProcessor.f_74048_ where the other features pass
				// f_74046_.
				boolean placed = this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2);
				// Stays false only when the column check fails or m_74536_ returns false.
				anyPlaced = anyPlaced || placed;
			}
			return anyPlaced;
		}
		return false;
	}
}

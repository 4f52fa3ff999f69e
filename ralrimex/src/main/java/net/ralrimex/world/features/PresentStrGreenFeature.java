/*
 * Places the "ralrimex:present_green" template on the surface during feature generation, at a rate
 * of 600 per million calls. The placement method stops early for any level whose key is not
 * Level.f_46428_, caches the template in the template field on first use, and then tests one
 * random column in a 16-by-16 area. The template goes down only if the block one below the
 * OCEAN_FLOOR_WG height is listed in base_blocks.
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

public class PresentStrGreenFeature extends Feature<NoneFeatureConfiguration> {
	public static final PresentStrGreenFeature FEATURE = (PresentStrGreenFeature) new PresentStrGreenFeature().setRegistryName("ralrimex:present_str_green");
	/**
	 * Built from FEATURE during class initialization, so FEATURE has to be declared before it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Each id is built from a path alone, so all six use the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga_mountains"), new ResourceLocation("snowy_mountains"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;
	public PresentStrGreenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup runs only while the cached field is null; once found, every later call reuses
		// the same template object.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "present_green"));
		if (template == null)
			return false;
		// Of the million possible draws, 1 to 600 pass, so roughly 6 calls in 10,000 try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 600) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// nextInt(16) yields 0 to 15, so with a base of 32 the column's z falls between 32
				// and 47.
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				// Only blocks in base_blocks qualify; any other block under the surface skips
				// placement for this column.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the column had the wrong base block or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}

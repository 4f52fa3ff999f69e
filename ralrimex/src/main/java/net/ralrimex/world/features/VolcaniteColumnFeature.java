/*
 * Places the volcanite_column template at a random height in the level keyed ralrimex:volcanech,
 * provided the block at that position is in base_blocks. The rarity roll here always passes, so
 * every call in that level that finds the template makes one attempt. Unlike the portal features
 * in this package, it picks a random depth instead of using the block under the OCEAN_FLOOR_WG
 * height, and it passes BlockIgnoreProcessor.f_74048_ rather than f_74046_.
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
 * Places volcanite_column in the ralrimex:volcanech dimension wherever the randomly chosen
 * block is VOLCANITE.
 */
public class VolcaniteColumnFeature extends Feature<NoneFeatureConfiguration> {
	public static final VolcaniteColumnFeature FEATURE = (VolcaniteColumnFeature) new VolcaniteColumnFeature().setRegistryName("ralrimex:volcanite_column");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:melting_rocks"), new ResourceLocation("ralrimex:ancient_battlefields"), new ResourceLocation("ralrimex:volcanech_rocks"), new ResourceLocation("ralrimex:volcanech_void"));
	/**
	 * Only VOLCANITE qualifies; the block tested is the one at the randomly chosen depth, not the
	 * top block of the column.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.VOLCANITE.get());
	private StructureTemplate template = null;
	public VolcaniteColumnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "volcanite_column"));
		if (template == null)
			return false;
		// The bound equals the largest possible value of nextInt(1000000) + 1, so this test always
		// passes, yet it still draws one random number.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int firstblockpox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int firstblockpoz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int firstblockpoy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, firstblockpox, firstblockpoz);
				// y is the absolute value of r - 24, with r below the column height (at least 1).
				// Height 100 gives r from 0 to 99 and y from 0 to 75; a height of 0 or below gives
				// nextInt(1), so y = 24.
				firstblockpoy = Math.abs(context.m_159776_().nextInt(Math.max(1, firstblockpoy)) - 24);
				// If the chosen block is anything other than VOLCANITE, the attempt places nothing
				// and the call returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(firstblockpox, firstblockpoy, firstblockpoz)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(firstblockpox + 0, firstblockpoy + 0, firstblockpoz + 0);
					// Same random mirror and rotation picks as the other features, but with
					// BlockIgnoreProcessor.f_74048_ as the processor.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

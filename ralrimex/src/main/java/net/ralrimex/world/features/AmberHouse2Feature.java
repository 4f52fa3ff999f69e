/*
 * Generates the amber_house2 template as a feature, in the same steps as the other house features.
 * A call only continues in the ralrimex:kingdom_of_amber dimension. It then fetches and caches the
 * template, passes a 1% roll, and samples one column within 16 blocks of the context position in x
 * and z. The house is placed there when the block at the heightmap value minus one is amber grass.
 * The static FEATURE instance holds the cached template for all calls.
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

public class AmberHouse2Feature extends Feature<NoneFeatureConfiguration> {
	public static final AmberHouse2Feature FEATURE = (AmberHouse2Feature) new AmberHouse2Feature().setRegistryName("ralrimex:amber_house_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amberian_city"));
	/**
	 * Evaluated when the instance is built, so the block's get() runs while the static FEATURE
	 * field initializes; the list holds a single block.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so this matches only when the level's key and the key built here are
		// the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		if (dimensionCriteria == false)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "amber_house2"));
		if (template == null)
			return false;
		// 1% chance per placement attempt
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adds 0 to 15 to the context coordinate, so with a context x of 32 the column's x
				// falls in 32..47; z is chosen the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				{
					// step down to the surface block the house stands on
					y--;
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
						// nextInt(n) yields 0..n-1, so only indices 0–1 of Mirror.values() and 0–2
						// of Rotation.values() can be drawn.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}

	public AmberHouse2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}

/*
 * Places the ralrimex:amberwood_yellow structure template on amber grass during world generation,
 * restricted to the ralrimex:kingdom_of_amber dimension. A field on the single shared FEATURE
 * instance caches the template once the lookup succeeds. m_142674_ checks the dimension, loads the
 * template, picks one random column within the 16 by 16 area from the context position, and places
 * the template with a random mirror and rotation when the block just under the OCEAN_FLOOR_WG
 * height is amber grass.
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

public class AmberwoodYellowStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final AmberwoodYellowStrFeature FEATURE = (AmberwoodYellowStrFeature) new AmberwoodYellowStrFeature()
			.setRegistryName("ralrimex:amberwood_yellow_str");
	/**
	 * Relies on FEATURE above it being set first; static initialization follows declaration order,
	 * so swapping them would pass a null receiver to m_65815_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_forest"),
			new ResourceLocation("ralrimex:amberian_city"));
	/**
	 * Filled during construction, which runs as FEATURE initializes; placement requires the block
	 * under the column to be one of these.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	/**
	 * Loaded on first use by m_142674_ and kept; a null lookup result leaves it null so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public AmberwoodYellowStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}
		// Nothing is placed unless the level key equals the one built from Registry.f_122819_ and
		// ralrimex:kingdom_of_amber.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "amberwood_yellow"));
		}
		if (template == null)
			return false;
		// The roll spans 1 to 1000000, all of which satisfy the bound, so this branch runs on
		// every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, making count 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to each coordinate; for a context z of 0 the column's z is 0 to 15.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Takes the block one below the OCEAN_FLOOR_WG height as the base to test.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is chosen from its first two constants and Rotation from its first
					// three; spawnTo fills both position arguments, and m_74536_'s result decides
					// success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False unless a matching base block was found and m_74536_ returned true.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Follows the same flow as the berry variant but loads the ralrimex:blueberry_empty template, lets
 * about one call in ten through and makes three to ten attempts per passing call. Each attempt
 * takes a random column within a 16-by-16 square from the context origin, finds its top with the
 * WORLD_SURFACE_WG heightmap and requires the block just beneath to be Blocks.f_50440_. A match
 * gets the template call one block higher with a random mirror and rotation, and any true result
 * makes the call return true. Nothing runs outside the Level.f_46428_ level.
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

public class BlueberryStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlueberryStrFeature FEATURE = (BlueberryStrFeature) new BlueberryStrFeature().setRegistryName("ralrimex:blueberry_str");
	/**
	 * Must follow FEATURE in the source, since it is computed from that instance during static
	 * initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("plains"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("savanna"),
			new ResourceLocation("jungle"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Lazily loaded and cached on the FEATURE instance; a failed lookup leaves it null so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;
	public BlueberryStrFeature() {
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
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "blueberry_empty"));
		if (this.template == null)
			return false;
		// A threshold of 100000 on a 1..1000000 roll passes 10% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(8) gives 0..7, so there are 3 to 10 attempts.
			int count = context.m_159776_().nextInt(8) + 3;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posY = 0;
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ);
				posY -= 1;
				// A miss here skips the mirror and rotation rolls, so how far the random sequence
				// advances depends on the terrain.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
					// Index ranges of 0..1 and 0..2 pick from the first two Mirror constants and
					// the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one attempt's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}

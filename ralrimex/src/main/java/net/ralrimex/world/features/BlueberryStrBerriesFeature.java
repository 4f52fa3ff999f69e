/*
 * Runs only when the generating level's key is Level.f_46428_, and then passes a random gate on
 * about one call in a thousand. A passing call tries one to five columns within a 16-by-16 square
 * from the context origin and takes each column's top from the WORLD_SURFACE_WG heightmap. It
 * accepts a column only if the block just below that top is Blocks.f_50440_. Accepted columns get
 * the ralrimex:blueberry template call one block above, with a random mirror and rotation. The
 * template is cached on the static FEATURE instance after its first successful lookup.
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

public class BlueberryStrBerriesFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlueberryStrBerriesFeature FEATURE = (BlueberryStrBerriesFeature) new BlueberryStrBerriesFeature().setRegistryName("ralrimex:blueberry_str_berries");
	/**
	 * Derived from FEATURE, so it has to stay declared below FEATURE for static initialization to
	 * see a non-null instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These ids carry no namespace, so ResourceLocation gives each one the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("giant_tree_taiga"), new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("plains"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("savanna"),
			new ResourceLocation("jungle"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Shared by every call on FEATURE; it is filled once the lookup below returns a template and
	 * stays null otherwise.
	 */
	private StructureTemplate template = null;
	public BlueberryStrBerriesFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "blueberry"));
		if (this.template == null)
			return false;
		// With the roll in 1..1000000 and a threshold of 1000, about 1000 of every 1000000 calls,
		// or 0.1%, go on; the rest return false without reading any position.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(5)+1 yields 1 to 5 attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posY = 0;
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG stops at any non-air block, so the block tested below is
				// whatever tops the column, water included.
				posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ);
				posY -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when every attempt hit a non-matching block or every template call returned
			// false.
			return anyPlaced;
		}
		return false;
	}
}

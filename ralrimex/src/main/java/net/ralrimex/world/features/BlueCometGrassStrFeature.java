/*
 * Each call picks five to ten random columns within a 16-by-16 square from the context origin and
 * reads each column's height from the OCEAN_FLOOR_WG heightmap. It tests the block just below that
 * height against base_blocks, and a matching column gets the template call one block higher with a
 * randomly chosen mirror and rotation. The template is looked up lazily and cached on the single
 * static FEATURE instance, so later calls reuse it. The call returns true once any template call
 * in the batch has returned true.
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
 * Scatters the "jangrass2" template onto BLUE_COMETS_GRASS_BLOCK tops, only in the level whose key
 * matches ralrimex:comets.
 */
public class BlueCometGrassStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlueCometGrassStrFeature FEATURE = (BlueCometGrassStrFeature) new BlueCometGrassStrFeature().setRegistryName("ralrimex:blue_comet_grass_str");
	/**
	 * Built from FEATURE, so it must stay declared after it: static fields initialize in text
	 * order, and a reversed order would dereference a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:blue_comets_biome"));
	/**
	 * Evaluated when FEATURE is constructed during class initialization, so the get() call runs
	 * once, at that point.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.BLUE_COMETS_GRASS_BLOCK.get());
	/**
	 * Stays null until the first call in the matching level; a lookup that finds nothing leaves it
	 * null and is repeated on the next call.
	 */
	private StructureTemplate template = null;
	public BlueCometGrassStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:comets")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "jangrass2"));
		if (this.template == null)
			return false;
		// The roll lies in 1..1000000, so a threshold of 1000000 lets every call through.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(6) gives 0..5, so there are 5 to 10 attempts.
			int count = context.m_159776_().nextInt(6) + 5;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posY = 0;
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// The decrement lands on the block the heightmap height rests on, which is the
				// block tested next.
				posY -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					// Adding one back puts the template at the heightmap height, directly on top
					// of the tested block.
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants; a false result leaves anyPlaced unchanged.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

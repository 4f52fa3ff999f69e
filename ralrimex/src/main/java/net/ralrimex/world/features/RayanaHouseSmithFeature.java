/*
 * Places the rayana_house_smith structure template as a world-generation feature. Each placement
 * call checks the level's dimension, loads and caches the template, rolls a 4% chance, then picks
 * one column inside the 16 by 16 square east and south of the origin. The template is stamped only
 * when that column's top solid block is rayana grass, with a random mirror and rotation. Every
 * early exit returns false; otherwise the result is whether the template's placement call
 * succeeded.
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
 * Feature tied to the rayana_house_smith template, gated to the ralrimex:rayana dimension and
 * to rayana grass ground. One shared instance is held in FEATURE.
 */
public class RayanaHouseSmithFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, since static fields initialize in textual order and the
	 * configured form is built from this instance.
	 */
	public static final RayanaHouseSmithFeature FEATURE = (RayanaHouseSmithFeature) new RayanaHouseSmithFeature().setRegistryName("ralrimex:rayana_house_smith");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:daredian_village"));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Filled lazily on the first call in the right dimension; because FEATURE is shared, that
	 * template then serves every later call, while a failed lookup stays null and is retried next
	 * call.
	 */
	private StructureTemplate template = null;

	public RayanaHouseSmithFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		// Returning here, before the lookup, means other dimensions never load the template.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_house_smith"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 40000 pass: a 4% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// OCEAN_FLOOR_WG gives the height just above the top solid block, so the decrement
				// lands on that block: a height of 68 gives y = 67.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z));
				y = y - 1;
				// Any other top block skips placement and leaves anyPlaced false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is index 0 or 1 of Mirror.values() and rotation one of the first
					// three Rotation constants; the same random source also goes into the settings
					// and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		// The 96% of calls that miss the roll place nothing.
		return false;
	}
}

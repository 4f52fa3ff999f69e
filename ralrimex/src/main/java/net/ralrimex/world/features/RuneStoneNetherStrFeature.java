/*
 * Places the rune_stone_nether structure template in the dimension keyed Level.f_46429_ at a
 * randomly chosen depth rather than on the surface. A column within 16 blocks of the context
 * origin is picked, a height is drawn below the heightmap value, and the block there must be one
 * of six vanilla blocks; then SulfurFlamesAdditionalGenerationConditionProcedure must also accept
 * the spot above it. The template is cached after its first lookup, and the call returns true only
 * if placement succeeds.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.procedures.SulfurFlamesAdditionalGenerationConditionProcedure;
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

public class RuneStoneNetherStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final RuneStoneNetherStrFeature FEATURE = (RuneStoneNetherStrFeature) new RuneStoneNetherStrFeature().setRegistryName("ralrimex:rune_stone_nether_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four vanilla biome ids, since names without a namespace fall into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"));
	private final List<Block> base_blocks = List.of(Blocks.f_50134_, Blocks.f_50699_, Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50137_, Blocks.f_50730_);
	private StructureTemplate template = null;

	public RuneStoneNetherStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rune_stone_nether"));
		}
		if (template == null)
			return false;
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// With heightmap value h, nextInt(max(1, h)) draws 0 to h-1, and the max keeps the
				// bound positive since nextInt throws on 0 or less; subtracting 24 and taking the
				// absolute value folds the low draws upward, e.g. h = 128 gives y from 0 to 103,
				// with draws 0 and 48 both landing at 24.
				posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(posX + 0, posY + 1, posZ + 0);
					// The extra condition is checked at spawnTo, one block above the tested block;
					// when it fails, no mirror or rotation is drawn for this column.
					if (SulfurFlamesAdditionalGenerationConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

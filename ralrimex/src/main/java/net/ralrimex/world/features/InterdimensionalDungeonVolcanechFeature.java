/*
 * Rolls a 0.3% chance per call to place one cached template in the level keyed by
 * "ralrimex:volcanech". Instead of the surface, it picks a random depth in a random column below
 * the OCEAN_FLOOR_WG height, and places only if the block found at that exact depth is one of four
 * modded blocks. After a successful placement CaveTickProcedure runs at that position.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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
 * Places the "str_p_interdimensional_volcanech" template in the "ralrimex:volcanech" level,
 * at a random depth inside a column, where the block there is in base_blocks.
 */
public class InterdimensionalDungeonVolcanechFeature extends Feature<NoneFeatureConfiguration> {
	public static final InterdimensionalDungeonVolcanechFeature FEATURE = (InterdimensionalDungeonVolcanechFeature) new InterdimensionalDungeonVolcanechFeature().setRegistryName("ralrimex:interdimensional_dungeon_volcanech");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Four modded blocks, resolved once when FEATURE is constructed; any one of them at the chosen
	 * depth allows placement.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.VOLCANECH_ROCK.get(), EternalTalesModBlocks.HOT_VOLCANECH_ROCK.get(), EternalTalesModBlocks.VOLCANITE.get(), EternalTalesModBlocks.ANCIENT_VOLCANITE.get());
	private StructureTemplate template = null;

	public InterdimensionalDungeonVolcanechFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared by reference with a key built on each call from Registry.f_122819_ and the
		// location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:volcanech")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// First use per instance loads the template; a null lookup leaves the field null and the
		// next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "str_p_interdimensional_volcanech"));
		if (template == null)
			return false;
		// 3000 of 1000000 values pass, 0.3% per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0: one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int targetX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int targetZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int targetY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, targetX, targetZ);
				// Draws r in 0..h-1 and takes |r - 24|, so y lies between 0 and max(24, h-25); for
				// h 80, r 10 gives 14 and r 38 also gives 14, so depths up to 24 are reached by
				// two draws. Math.max keeps the bound at least 1, giving y 24 when the height is 0
				// or below.
				targetY = Math.abs(context.m_159776_().nextInt(Math.max(1, targetY)) - 24);
				// Tests the block at the drawn depth itself, not the top of the column, so
				// placement can occur inside solid rock.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(targetX, targetY, targetZ)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(targetX + 0, targetY + 0, targetZ + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						{
							// Called with the anchor position only after the template call reports
							// success.
							CaveTickProcedure.execute(world, x, y, z);
						}
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

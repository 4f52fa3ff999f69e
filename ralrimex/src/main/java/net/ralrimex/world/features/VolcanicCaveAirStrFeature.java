/*
 * Places the vol_cave_air_str template at a random low position in the level whose key is
 * Level.f_46428_, then runs CaveTickProcedure at that spot. No base block is checked, so the only
 * gates are the level key, a found template, a 1.6% roll and the placement result. The procedure
 * runs only after m_74536_ reports success, using the coordinates taken from spawnTo.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.ralrimex.procedures.CaveTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class VolcanicCaveAirStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final VolcanicCaveAirStrFeature FEATURE = (VolcanicCaveAirStrFeature) new VolcanicCaveAirStrFeature().setRegistryName("ralrimex:volcanic_cave_air_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;
	public VolcanicCaveAirStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "vol_cave_air_str"));
		if (template == null)
			return false;
		// Values 1 to 16000 out of 1 to 1000000 pass, so 16 calls in 1000 go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 16000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int firstblockpox = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int firstblockpoz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int firstblockpoy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, firstblockpox, firstblockpoz);
				// Sets y to the absolute value of r - 24, with r drawn below the column height;
				// for height 64, r runs 0 to 63, giving y from 0 to 39, with 1 to 24 twice as
				// likely. Math.max keeps the bound at 1 or more, since nextInt rejects bounds of 0
				// or below; such a column always gets y = 24.
				firstblockpoy = Math.abs(context.m_159776_().nextInt(Math.max(1, firstblockpoy)) - 24);
				BlockPos spawnTo = new BlockPos(firstblockpox + 0, firstblockpoy + 0, firstblockpoz + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Runs only for a successful placement, with the template origin's
					// coordinates; a failed placement skips it and leaves anyPlaced false.
					CaveTickProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

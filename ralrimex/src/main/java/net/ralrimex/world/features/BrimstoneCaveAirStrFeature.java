/*
 * Picks one random position per call in the Level.f_46428_ level and makes the
 * ralrimex:brimstone_air_str template call there with a random mirror and rotation. When that call
 * returns true, it passes the same coordinates to CaveTickProcedure.execute. Unlike the surface
 * features, it checks no ground block: the height is drawn below the OCEAN_FLOOR_WG height and
 * folded around 24. The template is cached on the static FEATURE instance after its first
 * successful lookup, and the result reports whether the single attempt succeeded.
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

public class BrimstoneCaveAirStrFeature extends Feature<NoneFeatureConfiguration> {
	public static final BrimstoneCaveAirStrFeature FEATURE = (BrimstoneCaveAirStrFeature) new BrimstoneCaveAirStrFeature()
			.setRegistryName("ralrimex:brimstone_cave_air_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("mushroom_field_shore"));
	private StructureTemplate template = null;
	public BrimstoneCaveAirStrFeature() {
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "brimstone_air_str"));
		if (this.template == null)
			return false;
		// The roll in 1..1000000 never exceeds 1000000, so every call in the right level proceeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posY = 0;
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// nextInt(max(1, h)) gives 0..h-1, and abs folds the result around 24. For h = 70
				// the draw spans 0..69, minus 24 gives -24..45, so y ranges 0..45. For h of 1 or
				// less the draw is 0 and y is 24.
				posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
				WorldGenLevel world = context.m_159774_();
				// Copied out of spawnTo so the procedure call below gets the same position the
				// template call used.
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only after a true template call, so at most once per call here.
					CaveTickProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

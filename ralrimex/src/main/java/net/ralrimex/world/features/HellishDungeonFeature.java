/*
 * Places the hellish_dungeon_new template at a random height when the level's dimension key is the
 * Level constant f_46429_. After the dimension check and a cached template lookup, a
 * 10000-in-1,000,000 roll allows one attempt at a random column of the 16 by 16 area from the
 * context origin. The height is drawn from below that column's ocean-floor heightmap and then
 * raised by 16 before the template is placed with a random mirror and rotation.
 */
package net.ralrimex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class HellishDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final HellishDungeonFeature FEATURE = (HellishDungeonFeature) new HellishDungeonFeature()
			.setRegistryName("ralrimex:hellish_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Loaded on first use and kept for later calls; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public HellishDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "hellish_dungeon_new"));
		}
		if (this.template == null)
			return false;
		// Rolls 1 to 10000 pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Draws 0 to j-1, subtracts 24 and takes the absolute value: with j = 100 the
				// result is 0 to 75, and with j at or below 1 it is always 24; Math.max keeps
				// nextInt from getting a bound below 1, which it would reject.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// The extra 16 shifts the whole range up, so j = 100 gives an origin y of 16 to 91
				// and a heightmap of 1 or less gives y 40.
				BlockPos placePos = new BlockPos(i + 0, j + 16, k + 0);
				if (this.template.m_74536_(context.m_159774_(), placePos, placePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

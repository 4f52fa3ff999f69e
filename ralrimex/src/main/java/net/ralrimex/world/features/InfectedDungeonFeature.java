/*
 * Places the structure template "ralrimex:infecteddungeon" underground during world generation,
 * only in the dimension keyed Level.f_46428_. Each call checks the dimension, loads the template
 * and caches it on this instance, then rolls a 100000-in-1,000,000 chance. On success it chooses a
 * column offset 0..15 on X and Z from the context origin. It puts the template origin 12 blocks
 * below the heightmap height, without testing any block, using a random mirror and rotation.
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

public class InfectedDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static final InfectedDungeonFeature FEATURE = (InfectedDungeonFeature) new InfectedDungeonFeature().setRegistryName("ralrimex:infected_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three ralrimex biome locations, unused within this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"),
			new ResourceLocation("ralrimex:mucunfectio_cliffs"), new ResourceLocation("ralrimex:mucunfectio_abyss"));
	private StructureTemplate template = null;
	public InfectedDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Fetched lazily and cached; a null lookup result is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "infecteddungeon"));
		if (this.template == null)
			return false;
		// 100000 of the 1,000,000 outcomes pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Adding 0..15 keeps X inside the square at the origin; origin X 48 with a roll of
				// 7 gives 55.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY--;
				// After the earlier decrement this sits 12 below the heightmap value: height 64
				// gives an origin Y of 52.
				BlockPos spawnTo = new BlockPos(posX + 0, posY - 11, posZ + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}

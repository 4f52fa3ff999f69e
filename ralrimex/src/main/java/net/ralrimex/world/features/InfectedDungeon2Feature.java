/*
 * Places the structure template "ralrimex:infecteddungeon1" partly below the surface during world
 * generation, only in the dimension keyed Level.f_46428_. Each call checks the dimension, fetches
 * and caches the template on the instance, and must pass a 30000-in-1,000,000 roll. It then picks
 * a column 0..15 blocks from the context origin on X and Z. No surface block is tested; the origin
 * is always set 12 blocks under the heightmap height, with a random mirror and rotation.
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

public class InfectedDungeon2Feature extends Feature<NoneFeatureConfiguration> {
	public static final InfectedDungeon2Feature FEATURE = (InfectedDungeon2Feature) new InfectedDungeon2Feature().setRegistryName("ralrimex:infected_dungeon_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three ralrimex biome locations; this class never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:mucunfectio_beach"),
			new ResourceLocation("ralrimex:mucunfectio_cliffs"), new ResourceLocation("ralrimex:mucunfectio_abyss"));
	private StructureTemplate template = null;

	public InfectedDungeon2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A null lookup is not stored, so the fetch repeats on later calls.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "infecteddungeon1"));
		if (this.template == null)
			return false;
		// 30000 passing outcomes out of 1,000,000 give a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY--;
				// posY has already dropped by one, so with a heightmap value of 64 the origin
				// lands at 64 - 1 - 11 = 52.
				BlockPos spawnTo = new BlockPos(posX + 0, posY - 11, posZ + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the template call reported success for the single attempt, since
			// count is always 1.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Tries to stamp the ralrimex:tarantula_spawner template into the world, and only when the level
 * key is Level.f_46428_. m_142674_ checks that key, loads the template once into an instance field
 * and passes a 10% roll. It then makes one attempt at a column offset 0 to 15 in x and z from
 * context.m_159777_(), at a height derived from the OCEAN_FLOOR_WG heightmap.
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

public class TarantulaSpawnerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry name string is ralrimex:tarantula_spawner. CONFIGURED_FEATURE reads FEATURE,
	 * and static fields initialize in textual order, so FEATURE must stay declared above it.
	 */
	public static final TarantulaSpawnerFeature FEATURE = (TarantulaSpawnerFeature) new TarantulaSpawnerFeature().setRegistryName(new ResourceLocation("ralrimex", "tarantula_spawner").toString());
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Eleven names given without a namespace, so each takes the default minecraft namespace;
	 * Set.of would fail at class load on a repeated name.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"), new ResourceLocation("jungle_edge"), new ResourceLocation("savanna"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));
	/**
	 * Stays null while the lookup fails, so the lookup is retried on every call until it returns a
	 * template.
	 */
	private StructureTemplate template = null;

	public TarantulaSpawnerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		{
			ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
			if (dimensionType == Level.f_46428_) {
				dimensionCriteria = true;
			}
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "tarantula_spawner"));
		}
		if (template == null)
			return false;
		// The roll runs from 1 to 1000000 and 100000 of those values pass, a 10% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Height is |r - 24| with r drawn from 0 to j-1. For j = 70 it lies in 0..45, and
				// a roll of 10 gives 14. Math.max keeps the bound at 1, so a j of 0 or less always
				// yields 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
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

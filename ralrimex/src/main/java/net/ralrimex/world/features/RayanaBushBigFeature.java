/*
 * Places the ralrimex:rayana_bush_big template on RAYANA_GRASS_BLOCK in the dimension keyed by
 * ralrimex:rayana. FEATURE is the shared instance and CONFIGURED_FEATURE is built from it.
 * m_142674_ checks the dimension, fetches and keeps the template, and makes a 25 percent roll. It
 * then tries one random column in the 16 by 16 area from the context origin. The template is set
 * on the surface with a random mirror and rotation, and the method returns whether that placement
 * call succeeded.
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

public class RayanaBushBigFeature extends Feature<NoneFeatureConfiguration> {
	public static final RayanaBushBigFeature FEATURE = (RayanaBushBigFeature) new RayanaBushBigFeature().setRegistryName("ralrimex:rayana_bush_big");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds the same four Rayana biome ids as RayanaBushFeature; m_142674_ does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"),
			new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:daredian_village"));
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	/**
	 * Stays null until a lookup returns a template, so while the template is missing every call
	 * returns false.
	 */
	private StructureTemplate template = null;

	public RayanaBushBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings({"use.is.not.recommended"})
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_bush_big"));
		if (this.template == null)
			return false;
		// Rolls 1..250000 out of 1..1000000 pass, a 25 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean fria = false;
			for (int attemptCount = 0, maxCount = context.m_159776_().nextInt(1) + 1; attemptCount < maxCount; attemptCount++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowers j to the block under the surface, and j + 1 below puts the template back
				// at the heightmap value; for example, height 80 tests y 79 and places at y 80.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos posto = new BlockPos(i + 0, j + 1, k + 0);
					// Uses the BlockIgnoreProcessor f_74048_ constant, as the other Rayana bushes
					// do, rather than the f_74046_ constant used by the cliffsblossom and nest
					// features.
					if (this.template.m_74536_(context.m_159774_(), posto, posto,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						fria = true;
				}
			}
			return fria;
		} else {
			return false;
		}
	}
}

/*
 * Places the eden_house_messiah template in the ralrimex:gardens_of_eden dimension, at half the
 * rate of the numbered eden houses. m_142674_ checks the dimension key, loads the template once
 * into the template field and rolls a 0.5% chance. It then makes a single attempt at a random
 * column in the 16×16 area from the context origin. The template goes down only where the block
 * just under the OCEAN_FLOOR_WG height is EDEM_GRASS_BLOCK.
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

public class EdenHouseMessiahFeature extends Feature<NoneFeatureConfiguration> {
	public static final EdenHouseMessiahFeature FEATURE = (EdenHouseMessiahFeature) new EdenHouseMessiahFeature()
			.setRegistryName("ralrimex:eden_house_messiah");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;	
	/**
	 * Evaluated at construction, so the block supplier must be ready when FEATURE is created
	 * during class initialization.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());		
	/**
	 * Lazily loaded and kept once found; a null lookup result leaves it null so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;
	public EdenHouseMessiahFeature() {
		super(NoneFeatureConfiguration.f_67815_);	
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int x, y, z;
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key leaves dimensionCriteria false, and the method returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "eden_house_messiah"));
		}
		if (template == null)
			return false;
		// Values 1..5000 out of 1..1000000 pass, so 5000/1000000 gives a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, giving one iteration.
			int iteration_count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < iteration_count; i++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The block under the heightmap height is the ground that base_blocks must match.
				y--;
				if (base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Origin sits on the matched grass block. Mirror is drawn from the first two
					// constants and rotation from the first three.
					if (template.m_74536_(context.m_159774_(),
							new BlockPos(x + 0, y + 0, z + 0),
							new BlockPos(x + 0, y + 0, z + 0),
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// Reports whether the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}

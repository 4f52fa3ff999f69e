/*
 * Places the khogachi_nest template in the ralrimex:kingdom_of_amber dimension, set into ground
 * made of either block in base_blocks. A call checks the dimension, then loads the template once
 * into a field shared by every call on the FEATURE instance. On a 950-in-1000000 roll it tries one
 * random column within the 16 by 16 area from the context origin, reading height from the
 * ocean-floor heightmap. Placement uses a random mirror and rotation.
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

public class KhogachiNestFeature extends Feature<NoneFeatureConfiguration> {
	public static final KhogachiNestFeature FEATURE = (KhogachiNestFeature) new KhogachiNestFeature().setRegistryName("ralrimex:khogachi_nest");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_yasiden_garden"));
	/**
	 * Either block here qualifies as ground; both are fetched through get() when FEATURE is
	 * created.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.YASIDEN_PODZOL.get(), EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());

	public KhogachiNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Looked up once; a null result leaves the field empty, so the next call looks again and
		// this one returns false.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "khogachi_nest"));
		}
		if (template == null)
			return false;
		// Rolls 1 to 1000000 and passes at 950 or less, about 0.095% per call.
		if (context.m_159776_().nextInt(1000000 - 1 + 1) + 1 <= 950) {
			boolean success = false;
			int count = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int sp = 0; sp < count; sp++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves to the topmost block so its type can be tested.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Unlike a placement on top of the ground, the origin stays at the tested
					// block's own height: with a height of 70, the block at 69 is checked and the
					// origin is 69, so the template's bottom layer shares the ground layer.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Processor f_74048_ applies; the mirror comes from the first two Mirror
					// constants and the rotation from the first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_()
											.nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
			// False if the ground block did not match or placement returned false.
			return success;
		}
		return false;
	}
}

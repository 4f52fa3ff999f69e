/*
 * Defines a feature that, in the dimension keyed from ralrimex:rayana, places the
 * ralrimex:big_agaric_fungus template on every call that reaches the roll. It follows the shared
 * order of dimension check, lazy template load, and chance roll. It then tries one column within
 * 16 blocks of the origin. The template is placed only if that column's top block is one of two
 * EternalTalesModBlocks entries. The origin goes on the block above the base, and the placement
 * uses BlockIgnoreProcessor.f_74048_ rather than f_74046_.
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

public class AgaricFungusBigStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE, which reads it during static initialisation. The cast
	 * restores the concrete type from setRegistryName.
	 */
	public static final AgaricFungusBigStrFeature FEATURE = (AgaricFungusBigStrFeature)(new AgaricFungusBigStrFeature().setRegistryName("ralrimex:agaric_fungus_big_str"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:rayana_mushroom_fields"));
	/**
	 * Both entries are resolved with get() when the instance is built, which happens during
	 * FEATURE's static initialisation.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get(), EternalTalesModBlocks.RAYANA_MYCELIUM.get());
	private StructureTemplate template = null;
	public AgaricFungusBigStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level whose key matches the one built from ralrimex:rayana proceeds; a new key
		// is built on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "big_agaric_fungus"));
		if (template == null)
			return false;
		// Every value from 1 to 1000000 passes, so this branch always runs once the template is
		// loaded.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, giving one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// j + 1 puts the origin right above the base block. Example: heightmap 70
					// checks y 69 and places at y 70.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror is index 0 or 1 and the rotation is index 0 to 2. anyPlaced is
					// set only on a true result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

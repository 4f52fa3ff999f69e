/*
 * The rarity check passes on every call, so each call makes two to five placement attempts. Each
 * attempt picks a random column in the 16x16 square at the origin and reads the ocean-floor
 * heightmap. It places the template one block above the top block, only when that block matches.
 * The template is loaded once and cached on the shared FEATURE instance.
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

/**
 * Scatters "blue_cliffsblossom" in the ralrimex:lands_of_karvat dimension, only on top of
 * KARVAT_GRASS_BLOCK.
 */
public class BlueCliffsblossomStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; the cached template is an instance field, so all calls share it.
	 */
	public static final BlueCliffsblossomStrFeature FEATURE = (BlueCliffsblossomStrFeature) new BlueCliffsblossomStrFeature()
			.setRegistryName("ralrimex:blue_cliffsblossom_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Read from EternalTalesModBlocks when the instance is built, so that block must already be
	 * registered before FEATURE is first used.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.KARVAT_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public BlueCliffsblossomStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key for ralrimex:lands_of_karvat is rebuilt per call and compared with ==; any other
		// dimension returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:lands_of_karvat"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Loads blue_cliffsblossom on the first matching call and keeps it afterwards.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "blue_cliffsblossom"));
		}
		if (template == null) {
			return false;
		}
		// nextInt(1000000) + 1 is at most 1000000, so this test is always true.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0..3, so count is 2..5 attempts, each with its own column, mirror
			// and rotation.
			int count = context.m_159776_().nextInt(4) + 2;

			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the first y above the top counted block; the decrement
				// makes y that block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The +1 puts the template origin on top of the grass block rather than
					// replacing it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Random mirror from the first two constants, rotation from the first three,
					// BlockIgnoreProcessor.f_74046_ and update flags 2; any one success makes the
					// call return true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

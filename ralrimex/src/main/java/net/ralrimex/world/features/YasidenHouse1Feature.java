/*
 * Places the template "ralrimex:yasiden_house1" in the level keyed "ralrimex:kingdom_of_amber".
 * The placement method gates on that key, then loads the template once and keeps it in the
 * instance field shared by all calls on FEATURE. On a 10% roll it makes one attempt at a random
 * column within 0 to 15 blocks of the origin. It places the template there only if the top block
 * is YASIDEN_PODZOL, applying a random mirror and rotation and processor
 * BlockIgnoreProcessor.f_74046_.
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

public class YasidenHouse1Feature extends Feature<NoneFeatureConfiguration> {
	public static final YasidenHouse1Feature FEATURE = (YasidenHouse1Feature) new YasidenHouse1Feature().setRegistryName("ralrimex:yasiden_house_1");
	/**
	 * FEATURE must be declared above this line; static fields are assigned in order and it would
	 * be null otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Holds a single biome location; Set.of would throw at class load if duplicates were added.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_yasiden_village"));

	/**
	 * get() runs while FEATURE is constructed at class initialization, so YASIDEN_PODZOL must
	 * resolve before this class is first used.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.YASIDEN_PODZOL.get());
	private StructureTemplate template = null;

	public YasidenHouse1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Compared with == against a key freshly built from Registry.f_122819_ and
		// "ralrimex:kingdom_of_amber"; a mismatch returns false before any lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "yasiden_house1"));
		}
		// A null result returns false and leaves the field unset, so later calls retry the lookup.
		if (template == null)
			return false;

		// 100,000 of the 1,000,000 possible values pass, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0 every time, so count is 1.
			int count = context.m_159776_().nextInt(1)+1;
			for (int generatecount = 0; generatecount < count; generatecount++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus 1 addresses the block below the heightmap value; a value of 64 tests y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is the podzol block's own position.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// The mirror index (0 or 1) and rotation index (0 to 2) come from the shared
					// random in this order, and changing the order changes the layout for a given
					// seed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;

				}
			}
			// True only when the one column had YASIDEN_PODZOL on top and the placement call
			// reported success.
			return anyPlaced;
		}
		return false;
	}
}

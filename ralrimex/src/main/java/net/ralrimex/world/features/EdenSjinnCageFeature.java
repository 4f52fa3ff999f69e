/*
 * Places the "eden_sj" structure template on grass in the gardens_of_eden dimension during feature
 * generation. The overridden boolean method checks the dimension key first, then loads the
 * template once into the template field and reuses it, then rolls a 5000 in 1000000 chance. If the
 * roll passes, it makes one attempt at a random column within 0 to 15 blocks of the context's base
 * position on both horizontal axes. It returns true only when that attempt's template call returns
 * true.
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

public class EdenSjinnCageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance; its template field caches the loaded template for every call made on
	 * this instance.
	 */
	public static final EdenSjinnCageFeature FEATURE = (EdenSjinnCageFeature) new EdenSjinnCageFeature().setRegistryName("ralrimex:eden_sjinn_cage");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE: static fields initialise in
	 * textual order, and moving this line above FEATURE would read it as null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null, so this class supplies no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one block that counts as ground; each attempt compares the type of the block it finds
	 * against this list.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	/**
	 * Starts null and is filled on the first call that passes the dimension check; a failed load
	 * leaves it null, so a later call tries again.
	 */
	private StructureTemplate template = null;

	public EdenSjinnCageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The checks run in a fixed order: dimension, then template, then chance, so no template is
	 * loaded for calls outside gardens_of_eden.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The match uses == on the two keys, so it holds only when both are the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_sj"));
		}
		// While the template cannot be loaded, every call returns false without placing anything.
		if (template == null)
			return false;
		// The roll spans 1 to 1000000 and passes at 5000 or below, a 0.5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the base coordinate; with a base of 32 the column lands between
				// 32 and 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one below the OCEAN_FLOOR_WG height, so a height of 70 means the block
				// tested is at 69.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin is the tested grass block itself, not the block above it; with j
					// = 69 the origin is at 69.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Each call picks one of the first two Mirror constants and one of the first
					// three Rotation constants; the position is passed twice and the last argument
					// is 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the template call returned true; missing grass or a false result from
			// that call leaves it false.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the "eden_sunlincage" structure template on grass in the gardens_of_eden dimension during
 * feature generation. The overridden boolean method checks the dimension key, loads the template
 * once into the template field, then rolls a 10000 in 1000000 chance. If the roll passes, it makes
 * a single attempt at a random column within 0 to 15 blocks of the context's base position on both
 * horizontal axes. It returns true only when that attempt's template call returns true.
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

public class EdenSunlinCageFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance holds the template cache used across all calls.
	 */
	public static final EdenSunlinCageFeature FEATURE = (EdenSunlinCageFeature) new EdenSunlinCageFeature().setRegistryName("ralrimex:eden_sunlin_cage");
	/**
	 * Must stay below FEATURE, since it reads FEATURE during static initialisation, which runs in
	 * declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null, so this class gives no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only block type an attempt accepts as ground under its column.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	/**
	 * Set on the first call inside the right dimension; stays null after a failed load, so later
	 * calls retry.
	 */
	private StructureTemplate template = null;

	public EdenSunlinCageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The order is dimension, template, chance; only calls in gardens_of_eden reach the template
	 * load.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == test holds only when both keys are the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "eden_sunlincage"));
		}
		// With no template the call returns false.
		if (template == null)
			return false;
		// Values 1 to 10000 out of 1 to 1000000 pass, a 1% chance per call and twice the 0.5% of
		// the eden_sj cage.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets the base by 0 to 15; a base of 48 gives 48 to 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// A height of 70 from OCEAN_FLOOR_WG becomes j = 69, the block checked for grass.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin sits on the grass block at j, so grass at 69 gives an origin at
					// 69.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants; the last argument is 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the single attempt found grass and the template call returned true.
			return anyPlaced;
		}
		return false;
	}
}

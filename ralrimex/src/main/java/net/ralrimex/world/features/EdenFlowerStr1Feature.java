/*
 * Places a saved template on edem grass in ralrimex:gardens_of_eden, trying 2 or 3 random columns
 * within a 16-by-16 area from the context origin on every call. Control passes through the
 * dimension check, a lazily cached template load, a roll that cannot fail, and then per-attempt
 * ground checks. Each successful attempt puts the template one block above the grass found under
 * the OCEAN_FLOOR_WG heightmap height.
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
 * Places the "edenflower1" template on edem grass in ralrimex:gardens_of_eden, making 2 or 3
 * attempts per call.
 */
public class EdenFlowerStr1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static initialization runs top to bottom, so CONFIGURED_FEATURE below depends on FEATURE
	 * being assigned first.
	 */
	public static final EdenFlowerStr1Feature FEATURE = (EdenFlowerStr1Feature) new EdenFlowerStr1Feature().setRegistryName("ralrimex:eden_flower_str_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// blocks on which this feature will be generated
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.EDEM_GRASS_BLOCK.get());
	/**
	 * Shared by all calls on FEATURE; a null lookup result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public EdenFlowerStr1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:gardens_of_eden")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "edenflower1"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 is at most 1000000, so this branch is always taken.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(2) yields 0 or 1, so count is 2 or 3.
			int count = context.m_159776_().nextInt(2) + 2;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt draws fresh x and z, so two attempts can pick the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				--y;
				// A miss only skips this attempt, and the loop continues with the next one.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True when at least one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}

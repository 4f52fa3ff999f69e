/*
 * Places the purg_skull structure template in the ralrimex:purgatorium dimension with a 1% chance
 * per call, but only where the top block of the chosen column is purgatorium grass or stone. The
 * overridden placement method first rejects every other dimension. It then loads and caches the
 * template, rolls the chance, and picks a column 0–15 blocks from the context position on x and z.
 * After the ground check it places the template with a random mirror and rotation. It returns true
 * only if that placement reports success.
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

public class PurgatoriumSkull1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This must stay declared before CONFIGURED_FEATURE, because static fields initialize in
	 * textual order and the configured feature is built from this instance.
	 */
	public static final PurgatoriumSkull1Feature FEATURE = (PurgatoriumSkull1Feature) new PurgatoriumSkull1Feature().setRegistryName("ralrimex:purgatorium_skull_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These blocks are resolved once per instance when it is constructed. The ground check
	 * compares the surface block of the chosen column against these two.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.PURGATORIUM_GRASS.get(), EternalTalesModBlocks.PURGATORIUM_STONE.get());
	private StructureTemplate template = null;

	public PurgatoriumSkull1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level's key is compared by reference with a key built from ralrimex:purgatorium. In
		// any other dimension the method returns false before the template is looked up.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:purgatorium"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is looked up on the first call in the dimension and kept in the field, so
		// later calls skip the lookup. If the lookup gives null, the next check returns false and
		// the following call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_skull"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 spans 1..1000000, and 10000 of those values pass the test, giving a
		// 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This steps down from the heightmap height to the block below it, which is the
				// block tested for grass or stone. For example, a height of 70 tests and places at
				// y 69.
				y--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror is one of the first two Mirror values and the rotation one of the
					// first three Rotation values. The context's random source drives both choices
					// and also goes into the settings.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the m1 template on ground in the dimension keyed by Level.f_46428_, with the ground block
 * tested against base_blocks first. The template is loaded once into a field of the shared FEATURE
 * instance. After a 1% roll, one or two attempts each pick their own column within 16 blocks of
 * the context origin on x and z. Each attempt reads height from the world-surface heightmap and
 * places the template one block above a matching block.
 */
package net.ralrimex.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class M1Feature extends Feature<NoneFeatureConfiguration> {
	public static final M1Feature FEATURE = (M1Feature) new M1Feature()
			.setRegistryName("ralrimex:m_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"), new ResourceLocation("plains"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("swamp"));
	/**
	 * The only accepted ground block; the column is skipped if the block under the surface height
	 * differs.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public M1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Kept after the first successful lookup; while the lookup gives null, each call returns
		// false and retries it next time.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "m1"));
		}
		if (template == null)
			return false;
		// Passes at 10000 or below out of 1 to 1000000, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000 - 1 + 1) + 1 <= 10000) {
			boolean success = false;
			// nextInt(2) is 0 or 1, so count is 1 or 2; each attempt draws a new column, mirror
			// and rotation.
			int count = context.m_159776_().nextInt(2 - 1 + 1) + 1;
			for (int sp = 0; sp < count; sp++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Reads the world-surface heightmap rather than the ocean-floor one; with a height
				// of 70, the block at y 69 is tested and the origin is y 70.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants, with processor f_74046_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_()
											.nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
			// True if any of the one or two attempts placed the template, even if the other
			// failed.
			return success;
		}
		return false;
	}
}

/*
 * Scatters the artemisa1 template in the dimension keyed Level.f_46428_, resting on top of
 * Blocks.f_50440_. One roll in twenty decides whether a call places anything; if it passes, four
 * to eight independent attempts each pick a random column in the 16x16 square at the origin, check
 * the surface block, and place the template one block above it with its own random mirror and
 * rotation. The template is loaded once and kept on the shared FEATURE instance.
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

public class ArtemisaStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance whose template field caches the loaded template for all calls.
	 */
	public static final ArtemisaStrFeature FEATURE = (ArtemisaStrFeature) new ArtemisaStrFeature().setRegistryName("ralrimex:artemisa_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Five vanilla biome names; this is the only feature in this group with a non-null set, and
	 * nothing here reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("taiga_hills"));
	/**
	 * The surface block must be exactly this Block, whatever its state.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public ArtemisaStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false before the template is loaded.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// First matching call loads artemisa1; later calls skip the lookup.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "artemisa1"));
		}
		if (template == null) {
			return false;
		}
		// A roll of 1..1000000 at or below 50000 passes, a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(5) gives 0..4, so count is 4..8 attempts; each draws its own column, mirror
			// and rotation.
			int count = context.m_159776_().nextInt(5) + 4;

			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG gives the first y above the top counted block, so after the
				// decrement y names that top block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The +1 sets the template origin on top of the base block, keeping the base
					// block itself intact.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Placement uses the first two Mirror constants, the first three Rotation
					// constants, BlockIgnoreProcessor.f_74046_ and update flags 2; one successful
					// attempt is enough to make the call return true.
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

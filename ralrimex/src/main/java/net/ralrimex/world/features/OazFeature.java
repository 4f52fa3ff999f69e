/*
 * Decides whether to stamp the "oaz" structure template into the world each time world generation
 * calls m_142674_ on the shared FEATURE instance. Each call runs its gates in order: the dimension
 * key must be Level.f_46428_, the template must load, and a random roll must pass. Only then does
 * it pick a column, read the OCEAN_FLOOR_WG heightmap there and test the block just below that
 * height against base_blocks. The template is placed three blocks below that checked block, and
 * the result reports whether the template call succeeded.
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

/**
 * Places the "ralrimex:oaz" template at a random column within 16 blocks of the context
 * origin, but only where the block under the surface is in base_blocks.
 */
public class OazFeature extends Feature<NoneFeatureConfiguration> {
	public OazFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Built once when the class loads, so the template cached in this instance is reused across
	 * every call made through it.
	 */
	public static final OazFeature FEATURE = (OazFeature) new OazFeature().setRegistryName("ralrimex:oaz");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Matching uses List.contains on the value from m_60734_, so only this one block constant
	 * qualifies as ground.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49992_);
	/**
	 * Null until the first successful lookup; a failed lookup leaves it null, so it is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "oaz"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 yields 1 to 1000000, so this passes for 1500 of those values, a
		// 0.15% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z inside the 16-block square that starts at the
				// origin's x and z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Stepping down one targets the block under the first open position; with a
				// heightmap value of 70 the check reads y 69.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z))
						.m_60734_())) {
					// The template origin sits three below the checked block, so a heightmap value
					// of 70 gives an origin at y 66.
					BlockPos spawnTo = new BlockPos(x + 0, y + -3, z + 0);
					// Mirror and rotation come from indexes 0–1 and 0–2 of their enum values; the
					// same random source also feeds the settings and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when the base-block check fails or the template call reports no placement.
			return anyPlaced;
		}
		return false;
	}
}

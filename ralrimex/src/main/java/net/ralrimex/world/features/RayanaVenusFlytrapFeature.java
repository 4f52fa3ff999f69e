/*
 * Stamps copies of a plant structure template onto Rayana grass during world generation. The
 * placement method returns false outside the level keyed ralrimex:rayana. It then loads the
 * template into a field and reuses it on later calls. A 1% roll then allows two to four attempts;
 * each attempt picks a column near the context origin, checks the surface block there and places
 * the template one block above it. The cached template is the only state carried between calls.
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
 * Places the rayana_venusflytrap template on Rayana grass, only in the ralrimex:rayana level.
 * Returns true only if at least one copy was placed.
 */
public class RayanaVenusFlytrapFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; CONFIGURED_FEATURE below is built from this object, so it must be
	 * declared first.
	 */
	public static final RayanaVenusFlytrapFeature FEATURE = (RayanaVenusFlytrapFeature) new RayanaVenusFlytrapFeature()
			.setRegistryName("ralrimex:rayana_venus_flytrap");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("ralrimex:rayana_tropic_mesa"), new ResourceLocation("ralrimex:rayana_forest"),
			new ResourceLocation("ralrimex:rayana_reed_grove"), new ResourceLocation("ralrimex:rayana_mesa"));
	/**
	 * Blocks accepted as the surface under a placement point; a column topped by anything else
	 * makes that attempt place nothing.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());

	public RayanaVenusFlytrapFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled lazily by the first call that passes the dimension check; if the lookup yields null
	 * the field stays null, the method returns false, and the next call tries again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "rayana_venusflytrap"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the sum runs 1 to 1000000 and 10000 of those
		// values pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0 to 2, so two to four attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep every attempt inside the 16 by 16 columns starting at
				// the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap height is the first y above the topmost block, so stepping down
				// one reads the surface block itself.
				--j;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Settings are rebuilt for each attempt, so each copy draws its own mirror
					// from the first two Mirror constants and its own rotation from the first
					// three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// A failed surface check or placement does not end the loop; the result is true if any
			// attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Spawns copies of fungi_str_waxcap across a 16 by 16 area at the context origin. The placement
 * method first checks the dimension key, then loads the template into the instance field on the
 * first call that gets that far, then makes two to five random attempts. Each attempt picks a
 * column, finds the block just below the OCEAN_FLOOR_WG height and, only when that block is in
 * base_blocks, places the template one block above it with a random mirror and rotation. The call
 * returns true when at least one attempt's placement returned true.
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
 * Places the fungi_str_waxcap template on one of the two mycelium blocks in base_blocks, and only
 * in the ralrimex:rayana dimension; other dimensions return false before any lookup.
 */
public class WaxcapFungusFieldStrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance. CONFIGURED_FEATURE below reads it during static initialisation, so
	 * this field has to stay declared above it.
	 */
	public static final WaxcapFungusFieldStrFeature FEATURE = (WaxcapFungusFieldStrFeature) new WaxcapFungusFieldStrFeature().setRegistryName("ralrimex:waxcap_fungus_field_str");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome id set exposed as a public constant; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_mushroom_fields"));
	/**
	 * Both blocks are fetched once, when the instance is constructed; for FEATURE that happens
	 * during class initialisation.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_CAVE_MYCELIUM.get(), EternalTalesModBlocks.RAYANA_MYCELIUM.get());

	/**
	 * Cached template, filled by the first lookup that returns non-null and reused by every later
	 * call on this instance.
	 */
	private StructureTemplate template = null;

	public WaxcapFungusFieldStrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "fungi_str_waxcap"));
		// A null lookup ends the call with false and leaves the field null, so the next call looks
		// it up again.
		if (template == null)
			return false;
		// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000 and the test
		// passes on every call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean placeableLocationFound = false;
			// b is rolled once before the loop: nextInt(4) + 2 gives 2 to 5 attempts, so a roll of
			// 3 means 5 attempts.
			entityblock: for (int a = 0, b = a + (context.m_159776_().nextInt(4) + 2); a < b; a++) {
				// nextInt(16) keeps x and z within 0 to 15 of the origin; for example, origin x 32
				// gives 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt((15 - 0) + 1);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt((15 - 0) + 1);
				// Subtracting one from the heightmap value gives the top block of the column,
				// which is the block the template has to rest on.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				cannotBeUsedAsPosition: {
					// Runs only once, with i = 0, so y stays as computed. A match breaks out to
					// the placement; otherwise the labelled block is left and the next attempt
					// starts.
					fillblock: for (int i = 0, n = 1; i < n; i++) {
						y += i;
						if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
							break fillblock;
						break cannotBeUsedAsPosition;
					}
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The index range 0 to 1 picks from the first two Mirror constants, and 0 to 2
					// from the first three Rotation constants. These draws share the random source
					// with the position rolls, so reordering the calls changes what a given seed
					// produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(1 - 0 + 1)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(2 - 0 + 1)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						// Once the flag is set it stays true; later attempts still run and may
						// place more copies.
						placeableLocationFound = true;
					}
				}
			}
			if (placeableLocationFound) {
				return true;
			}
		}
		// Reached when no attempt placed the template.
		return false;
	}
}

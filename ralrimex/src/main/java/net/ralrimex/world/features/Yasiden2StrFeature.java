/*
 * Places the template "ralrimex:yasiden_tree_2" in the level keyed "ralrimex:kingdom_of_amber" and
 * nowhere else. The placement method runs these steps in order: a level key check, a lazy template
 * lookup cached on the FEATURE instance, then a 20% roll. Only after that does it make a single
 * placement attempt. That attempt picks a column 0 to 15 blocks from the origin and needs
 * AMBER_GRASS_BLOCK as the top block. It then places the template at that block with a random
 * mirror and rotation.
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

public class Yasiden2StrFeature extends Feature<NoneFeatureConfiguration> {
	public static final Yasiden2StrFeature FEATURE = (Yasiden2StrFeature) new Yasiden2StrFeature().setRegistryName("ralrimex:yasiden_2_str");
	/**
	 * Must follow FEATURE's declaration, since static initializers run top to bottom and FEATURE
	 * would otherwise still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Entries must be distinct; Set.of throws on duplicates when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ralrimex:amber_forest"), new ResourceLocation("ralrimex:amberian_city"));

	/**
	 * get() is called as FEATURE is constructed during class initialization, so the block has to
	 * be available by then.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.AMBER_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public Yasiden2StrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// A new key from Registry.f_122819_ and "ralrimex:kingdom_of_amber" is made per call and
		// matched with ==; any other level ends the call with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber")) ){
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "yasiden_tree_2"));
		}
		// When the lookup returns null the call returns false, and the null field makes the next
		// call look the template up again.
		if (template == null)
			return false;

		// nextInt(1000000) + 1 lies in 1 to 1,000,000; values up to 200,000 pass, which is 20%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving exactly one attempt per successful roll.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int generatecount = 0; generatecount < count; generatecount++) {
				// x and z each get an offset of 0 to 15 from the origin, for example 48 to 63 for
				// an origin x of 48.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 selects the block under the heightmap value, the one checked
				// against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is the base block's own position, not the block above
					// it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// The mirror index (0 or 1), then the rotation index (0 to 2), are drawn
					// before the random is handed to the settings and the placement, with
					// processor BlockIgnoreProcessor.f_74048_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;

				}
			}
			// Reflects only the single attempt: false if the base block check or the placement
			// failed.
			return anyPlaced;
		}
		return false;
	}
}

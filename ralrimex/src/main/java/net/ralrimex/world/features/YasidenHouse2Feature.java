/*
 * Places the template "ralrimex:yasiden_house2" in the level keyed "ralrimex:kingdom_of_amber".
 * Each call checks the level key, then fetches the template on first use and caches it on the
 * instance. On a 5% roll it tries one random column within 0 to 15 blocks of the origin. The
 * template goes at the top block if that block is YASIDEN_PODZOL, with a random mirror and
 * rotation. The boolean result reports whether that single attempt placed anything.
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

public class YasidenHouse2Feature extends Feature<NoneFeatureConfiguration> {
	public static final YasidenHouse2Feature FEATURE = (YasidenHouse2Feature) new YasidenHouse2Feature().setRegistryName("ralrimex:yasiden_house_2");
	/**
	 * Reads FEATURE, so it depends on FEATURE being assigned first by its earlier position in the
	 * class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Set.of throws at class initialization if this set ever receives a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:amber_yasiden_village"));

	/**
	 * get() is evaluated during FEATURE's construction in class initialization, so the block must
	 * already be resolvable.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.YASIDEN_PODZOL.get());
	private StructureTemplate template = null;

	public YasidenHouse2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		// Matches by identity (==) with a key created from Registry.f_122819_ and
		// "ralrimex:kingdom_of_amber"; other levels get false straight away.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:kingdom_of_amber"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "yasiden_house2"));
		}
		// On a null lookup the method returns false and keeps the field null, so the next call
		// retries.
		if (template == null)
			return false;

		// Only values 1 to 50,000 of the range 1 to 1,000,000 pass, a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// Since nextInt(1) is always 0, the loop runs once.
			int count = context.m_159776_().nextInt(1)+1;
			for (int generatecount = 0; generatecount < count; generatecount++) {
				// Offsets of 0 to 15 are added to the origin x here and to the origin z on the
				// next line.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the heightmap value, selecting the block that must be
				// YASIDEN_PODZOL.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is set at the podzol block itself.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					// The mirror index (0 or 1) is drawn before the rotation index (0 to 2). Both
					// come from the same random later passed to the settings and the placement
					// call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;

				}
			}
			// False when the column failed the podzol check or the placement call returned false.
			return anyPlaced;
		}
		return false;
	}
}

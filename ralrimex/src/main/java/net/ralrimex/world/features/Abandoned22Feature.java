/*
 * Defines a world-generation feature that places the ralrimex:abandoned_home2 template, in the
 * dimension keyed Level.f_46428_ only. A call checks that dimension first and then fetches the
 * template once, keeping it in an instance field. After that, a 0.1% roll decides whether to try
 * at all. A try picks one column within 16 blocks of the origin and places the template there with
 * a random mirror and rotation. This happens only if the top block of that column is in
 * base_blocks. Every call goes through the one FEATURE instance, so the cached template is shared.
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

public class Abandoned22Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE reads FEATURE during static initialisation, so this line must stay above
	 * it. The cast is needed because setRegistryName returns the registry's base type.
	 */
	public static final Abandoned22Feature FEATURE = (Abandoned22Feature)(new Abandoned22Feature().setRegistryName("ralrimex:abandoned_2_2"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("forest"),
			new ResourceLocation("plains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until the first call in the right dimension finds the template; a failed lookup leaves
	 * it null and is retried later.
	 */
	private StructureTemplate template = null;
	public Abandoned22Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "abandoned_home2"));
		if (template == null)
			return false;
		// The roll yields 1 to 1000000; only values up to 1000 pass, one call in a thousand.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k become the BlockPos x and z; each gets 0 to 15 added to the origin.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The block one below the heightmap height must be in base_blocks; the template
				// origin then sits at that same y.
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template is placed with mirror index 0 or 1 and rotation index 0 to 2
					// from the values() arrays. The result counts only if this call reports true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places a stored template with the same flow as its siblings, but it is rarer and accepts more
 * ground blocks. A call returns false at once outside the level keyed Level.f_46428_ or when the
 * template cannot be loaded. It then passes a 750-in-a-million roll and checks one random column
 * in the origin's 16x16 square. If that column's top block is any of the six entries in
 * base_blocks, the template is placed there with a random mirror and rotation.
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

public class SkillStoneStrSorceryFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is required because setRegistryName hands back the generic registry type.
	 */
	public static final SkillStoneStrSorceryFeature FEATURE = (SkillStoneStrSorceryFeature) new SkillStoneStrSorceryFeature()
			.setRegistryName("ralrimex:skill_stone_str_sorcery");
	/**
	 * Depends on FEATURE already being set, so this field has to stay below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No biome set is given. The field is null, not empty.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Six accepted blocks. The column's top block must equal one of them, and a match on any
	 * single entry is enough.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50195_, Blocks.f_49992_,
			Blocks.f_49993_, Blocks.f_49994_);
	/**
	 * Filled on the first successful load, then shared by later calls on the same instance.
	 */
	private StructureTemplate template = null;

	public SkillStoneStrSorceryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A level with any other key fails this check, and the method returns false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		}
		// A failed lookup keeps the field null, so each later call retries until a load succeeds.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex", "skill_stone_sorcery"));
		}
		if (template == null) {
			return false;
		}
		// Only 750 values in 1..1000000 pass, a 0.075% chance per call, well below the 2000 used
		// by the fishing and growing features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, giving a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each gain 0..15, so the column lies in the 16-block square from the
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value sits one above the top solid block. Subtracting one lands on
				// it, so a top block at 70 gives 71, then 70.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template's origin is the top block itself.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 and rotation index 0..2. A success reported by the
					// template call sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the block did not match or the template call failed.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the "saltree3" structure template in the level keyed "ralrimex:rayana". The template is
 * loaded once into an instance field, so the shared FEATURE instance reuses it. Each call rolls
 * once, picks one column within 16 blocks of the context position, and requires the block just
 * below that column's surface to be the grass block in base_blocks. The template is then placed
 * one block lower, with a random mirror and rotation.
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

public class RayanaSalTree3Feature extends Feature<NoneFeatureConfiguration> {
	public RayanaSalTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * One shared instance, named through setRegistryName; its cached template serves every call
	 * made through it.
	 */
	public static final RayanaSalTree3Feature FEATURE = (RayanaSalTree3Feature) new RayanaSalTree3Feature()
			.setRegistryName("ralrimex:rayana_sal_tree_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:rayana_tropic_mesa"),
			new ResourceLocation("ralrimex:daredian_village"), new ResourceLocation("ralrimex:rayana_desert"));
	/**
	 * A single-entry list, so only this one ground block lets the template be placed.
	 */
	private final List<Block> base_blocks = List.of(EternalTalesModBlocks.RAYANA_GRASS_BLOCK.get());
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:rayana"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ralrimex", "saltree3"));
		if (this.template == null)
			return false;
		// Values 1..1000000 at or below 800000 pass, giving roughly an 80% chance to try.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			int attempt = 0;
			while (attempt < count) {
				// Offsets 0–15 on x and z pick one column inside the 16×16 area that starts at the
				// context position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits one below the ground block. For example, ground found at y =
					// 70 puts the template origin at y = 69.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
				attempt++;
			}
			// A false result also covers a column whose ground block did not match, since no
			// placement was tried there.
			return anyPlaced;
		}
		return false;
	}
}

/*
 * Places the eden_tree3 structure template on eden grass during world generation. The method
 * checks for the gardens_of_eden dimension even though its biome set names tropics_of_eden. It
 * then loads the template once into a field kept for later calls and always makes one attempt at a
 * random column near the context origin. The template goes onto that column's top block only if
 * the block is in base_blocks, and the return value tells whether placement succeeded.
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
 * Places the ralrimex:eden_tree3 template on an eden grass block, trying one spot per call.
 */
public class EdenTropicTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static final EdenTropicTree1Feature FEATURE = (EdenTropicTree1Feature) new EdenTropicTree1Feature()
			.setRegistryName("ralrimex:eden_tropic_tree_1");
	/**
	 * Built from the static FEATURE singleton, so all placements through it share one cached
	 * template field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Holds tropics_of_eden, while the placement method itself tests only for the gardens_of_eden
	 * dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ralrimex:tropics_of_eden"));

	private final List<Block> base_blocks=List.of(
			EternalTalesModBlocks.EDEM_GRASS_BLOCK.get()
	
		);
	/**
	 * Null until first loaded; a null lookup result is not remembered, so the lookup repeats on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public EdenTropicTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("ralrimex:gardens_of_eden"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ralrimex","eden_tree3"));
		if (template == null)
			return false;
		// With values 1 to 1000000 against a limit of 1000000, the roll never fails, so a
		// placement is attempted on every call that gets this far.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			// Because nextInt(1) is always 0, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each get an offset of 0 to 15 from the context origin, keeping the
				// column within a 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap reports the first position above the surface, so subtracting one
				// reaches the surface block itself.
				y = y - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// A mirror from the first two constants and a rotation from the first three
					// are drawn from the context's random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}

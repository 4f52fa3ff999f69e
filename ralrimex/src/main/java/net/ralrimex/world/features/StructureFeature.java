package net.ralrimex.world.features;

import com.mojang.serialization.Codec;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template its configuration names at the origin, mirrored and rotated at
 * random, with its entities, leaving out the blocks ignored() names.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(context.m_159778_().structure());
		if (template == null)
			return false;
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74383_(ignored()).m_74392_(false),
				context.m_159776_(), 2);
	}

	/**
	 * The template's blocks left out of the placement: its structure blocks, as the older copies
	 * of these features state.
	 */
	protected BlockIgnoreProcessor ignored() {
		return BlockIgnoreProcessor.f_74046_;
	}
}

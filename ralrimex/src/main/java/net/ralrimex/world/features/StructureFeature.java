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

	/**
	 * Kept under its Forge 1.18 name, which the host's place hands on to, as some features built on it
	 * (InterdimensionalDungeonEndFeatureFeature, EnchancedIslandBigFeatureFeature) override and call
	 * that name; the others override place.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		StructureTemplate template = context.level().getLevel().getStructureManager().getOrCreate(context.config().structure());
		if (template == null)
			return false;
		return template.placeInWorld(context.level(), context.origin(), context.origin(),
				new StructurePlaceSettings().setMirror(Mirror.values()[context.random().nextInt(2)]).setRotation(Rotation.getRandom(context.random())).addProcessor(ignored()).setIgnoreEntities(false),
				context.random(), 2);
	}

	/**
	 * The template's blocks left out of the placement: its structure blocks.
	 */
	protected BlockIgnoreProcessor ignored() {
		return BlockIgnoreProcessor.STRUCTURE_BLOCK;
	}
}

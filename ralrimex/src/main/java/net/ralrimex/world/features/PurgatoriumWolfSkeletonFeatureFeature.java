package net.ralrimex.world.features;

import net.ralrimex.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;

public class PurgatoriumWolfSkeletonFeatureFeature extends StructureFeature {
	public PurgatoriumWolfSkeletonFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * The template's air is left out too, so the skeleton does not carve the ground it lies in.
	 */
	@Override
	protected BlockIgnoreProcessor ignored() {
		return BlockIgnoreProcessor.STRUCTURE_AND_AIR;
	}
}

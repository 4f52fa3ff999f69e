/*
 * A sapling that breaks instantly, has no collision and gets random ticks; its TreeGrower is named
 * "purgatorium_sapling_3", and all three of the grower's optional feature slots are empty.
 */
package net.ralrimex.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurgatoriumSapling3Block extends SaplingBlock {
	public PurgatoriumSapling3Block() {
		super(new TreeGrower("purgatorium_sapling_3", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}
}

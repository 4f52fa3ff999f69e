/*
 * A sapling with no collision that breaks instantly and has random ticks turned on, so it gets
 * growth attempts. It grows through a tree grower named "flowering_tree_sapling", with its mega
 * tree, normal tree and flowers feature keys all left empty.
 */
package net.ralrimex.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringTreeSaplingBlock extends SaplingBlock {
	public FloweringTreeSaplingBlock() {
		super(new TreeGrower("flowering_tree_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission().randomTicks());
	}
}

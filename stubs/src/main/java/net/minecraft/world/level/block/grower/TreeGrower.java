// Stand-in of Minecraft's TreeGrower: the tree features a sapling grows into (none kept here: growing leaves the sapling).
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class TreeGrower {
	private final String name;

	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
		this.name = name;
	}

	/** No tree features are kept in the stand-in, so nothing grows; false as the game gives when none is set. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}

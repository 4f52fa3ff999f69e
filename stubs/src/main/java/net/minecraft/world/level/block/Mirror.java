// Stand-in of Minecraft's Mirror: how a structure is mirrored as it is placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;

public enum Mirror {
	NONE,
	/** Mirrors along z (north and south swap). */
	LEFT_RIGHT,
	/** Mirrors along x (east and west swap). */
	FRONT_BACK;

	/** The position relative to a template's origin, mirrored (about the origin's block). */
	public BlockPos mirror(BlockPos pos) {
		return switch (this) {
			case LEFT_RIGHT -> new BlockPos(pos.getX(), pos.getY(), -pos.getZ());
			case FRONT_BACK -> new BlockPos(-pos.getX(), pos.getY(), pos.getZ());
			default -> pos;
		};
	}
}

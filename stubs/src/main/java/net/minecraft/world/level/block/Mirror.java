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

	/** The direction mirrored (LEFT_RIGHT swaps north and south, FRONT_BACK east and west). */
	public net.minecraft.core.Direction mirror(net.minecraft.core.Direction direction) {
		if (this == FRONT_BACK && direction.getAxis() == net.minecraft.core.Direction.Axis.X)
			return direction.getOpposite();
		if (this == LEFT_RIGHT && direction.getAxis() == net.minecraft.core.Direction.Axis.Z)
			return direction.getOpposite();
		return direction;
	}

	/** The rotation that the mirror gives a direction-facing block (as a Forge 1.18 state.mirror reads it). */
	public Rotation getRotation(net.minecraft.core.Direction direction) {
		return mirror(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	public Rotation m_54846_(net.minecraft.core.Direction direction) {
		return getRotation(direction);
	}
}

// Stand-in of Minecraft's Rotation: a quarter-turn count about the vertical axis, as a structure is placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	/** One of the four rotations, at random. */
	public static Rotation getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}

	/** The position relative to the pivot, turned (seen from above, clockwise turns x toward z). */
	public BlockPos rotate(BlockPos pos) {
		return switch (this) {
			case CLOCKWISE_90 -> new BlockPos(-pos.getZ(), pos.getY(), pos.getX());
			case CLOCKWISE_180 -> new BlockPos(-pos.getX(), pos.getY(), -pos.getZ());
			case COUNTERCLOCKWISE_90 -> new BlockPos(pos.getZ(), pos.getY(), -pos.getX());
			default -> pos;
		};
	}

	/** The direction turned by this rotation (up and down stay). */
	public net.minecraft.core.Direction rotate(net.minecraft.core.Direction direction) {
		if (direction.getAxis() == net.minecraft.core.Direction.Axis.Y)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
			default -> direction;
		};
	}

	public net.minecraft.core.Direction m_55954_(net.minecraft.core.Direction direction) {
		return rotate(direction);
	}
}

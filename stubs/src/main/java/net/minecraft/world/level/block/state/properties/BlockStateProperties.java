// Stand-in of Minecraft's BlockStateProperties: the properties that the game's blocks share.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * DOUBLE_BLOCK_HALF, STAIRS_SHAPE, DOOR_HINGE and the four wall sides allow one value each here,
 * as their stub enums have one constant; Minecraft's allow two to five.
 */
public class BlockStateProperties {
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.Plane.HORIZONTAL);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final BooleanProperty IN_WALL = BooleanProperty.create("in_wall");
	public static final BooleanProperty PERSISTENT = BooleanProperty.create("persistent");
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.create("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.create("west", WallSide.class);
	public static final IntegerProperty DISTANCE = IntegerProperty.create("distance", 1, 7);
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.class);
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.create("hinge", DoorHingeSide.class);
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.create("face", AttachFace.class);

	// The Forge 1.18 (SRG) names the older classes read.
	public static final EnumProperty<Direction.Axis> f_61365_ = AXIS;
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = DOUBLE_BLOCK_HALF;
}

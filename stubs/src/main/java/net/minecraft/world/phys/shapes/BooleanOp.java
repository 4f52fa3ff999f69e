// Stand-in of Minecraft's BooleanOp: how two shapes are joined.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	BooleanOp OR = (first, second) -> first || second;
	BooleanOp AND = (first, second) -> first && second;
	BooleanOp ONLY_FIRST = (first, second) -> first && !second;
	BooleanOp f_82695_ = OR;

	boolean apply(boolean first, boolean second);
}

// Stand-in of Minecraft's WallSide: how a wall reaches a neighbour.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE;
}

// Stand-in of Minecraft's AttachFace: what a button or lever is fixed to.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING;
}

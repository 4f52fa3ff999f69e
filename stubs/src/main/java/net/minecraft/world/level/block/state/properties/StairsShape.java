// Stand-in of Minecraft's StairsShape: how stairs join their neighbours.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT;
}

// Stand-in of Minecraft's DoorHingeSide: which side a door hinges on.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT;
}

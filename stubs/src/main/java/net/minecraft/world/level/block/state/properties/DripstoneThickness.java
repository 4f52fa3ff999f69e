// Stand-in of Minecraft's DripstoneThickness: a part of a dripstone column.
package net.minecraft.world.level.block.state.properties;

public enum DripstoneThickness {
	TIP_MERGE, TIP, FRUSTUM, MIDDLE, BASE;
}

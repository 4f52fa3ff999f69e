// Stand-in of Minecraft's SpawnPlacementTypes: on the ground, in water, in lava, anywhere (the stand-in lets every position pass).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = (level, pos, type) -> true;
}

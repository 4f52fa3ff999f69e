// Stand-in of Minecraft's SpawnPlacementTypes: on the ground, in water, in lava, anywhere (the stand-in lets every position pass).
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = (level, pos, type) -> true;
	SpawnPlacementType IN_WATER = (level, pos, type) -> true;
	SpawnPlacementType IN_LAVA = (level, pos, type) -> true;
	SpawnPlacementType ON_GROUND = (level, pos, type) -> true;
}

// Stand-in of Minecraft's AquaticPlacements: the placement of the game's seagrass.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** Seagrass: count times per chunk, spread over it, on the ocean floor, in the biome. */
	public static List<PlacementModifier> seagrassPlacement(int count) {
		return List.of(InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP_TOP_SOLID, CountPlacement.of(count), BiomeFilter.biome());
	}

	public static List<PlacementModifier> m_195233_(int count) {
		return seagrassPlacement(count);
	}
}

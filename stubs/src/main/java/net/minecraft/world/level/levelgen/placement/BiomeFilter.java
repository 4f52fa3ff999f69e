// Stand-in of Minecraft's BiomeFilter: keeps only the positions that lie in a biome that lists the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter biome() {
		return INSTANCE;
	}

	public static BiomeFilter m_191561_() {
		return biome();
	}
}

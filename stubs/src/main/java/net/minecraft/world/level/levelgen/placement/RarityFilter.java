// Stand-in of Minecraft's RarityFilter: keeps the position once in a number of chunks on average.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(int chance) {
	}

	public static RarityFilter onAverageOnceEvery(int chance) {
		return new RarityFilter(chance);
	}

	public static RarityFilter m_191900_(int chance) {
		return onAverageOnceEvery(chance);
	}
}

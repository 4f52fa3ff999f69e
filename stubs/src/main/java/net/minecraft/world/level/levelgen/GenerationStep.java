// Stand-in of Minecraft's GenerationStep: the steps in which a biome's features are generated, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION,
		UNDERGROUND_STRUCTURES,
		SURFACE_STRUCTURES,
		UNDERGROUND_ORES,
		VEGETAL_DECORATION
	}
}

// Stand-in of Minecraft's Climate: the climate parameters that place a biome in the noise of its dimension.
package net.minecraft.world.level.biome;

public class Climate {
	/** A range of one climate parameter. */
	public record Parameter(float min, float max) {
		public static Parameter point(float value) {
			return span(value, value);
		}

		public static Parameter m_186820_(float value) {
			return point(value);
		}

		public static Parameter span(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		public static Parameter m_186822_(float min, float max) {
			return span(min, max);
		}
	}

	/** Where a biome sits: ranges of temperature, humidity, continentalness, erosion, depth and weirdness, and an offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}

// Stand-in of Minecraft's UniformInt: an int drawn evenly from a closed range.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/**
 * In the game, of does no range check and the codec rejects min above max; this stub throws from
 * of itself.
 */
public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt of(int minInclusive, int maxInclusive) {
		if (minInclusive > maxInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new UniformInt(minInclusive, maxInclusive);
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return of(minInclusive, maxInclusive);
	}

	@Override
	public int sample(RandomSource random) {
		return random.nextIntBetweenInclusive(minInclusive, maxInclusive);
	}
}

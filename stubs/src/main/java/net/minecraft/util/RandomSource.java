// Stand-in of Minecraft's RandomSource: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new JavaRandomSource(new Random());
	}

	static RandomSource create(long seed) {
		return new JavaRandomSource(new Random(seed));
	}

	int nextInt(int bound);

	/** A number in [min, max]. */
	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	long nextLong();

	float nextFloat();

	double nextDouble();

	default float m_188501_() {
		return nextFloat();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	/**
	 * Wraps java.util.Random, while Minecraft's create returns its own LegacyRandomSource, whose
	 * interface also offers fork, setSeed and nextGaussian.
	 */
	final class JavaRandomSource implements RandomSource {
		private final Random random;

		JavaRandomSource(Random random) {
			this.random = random;
		}

		@Override
		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public long nextLong() {
			return random.nextLong();
		}

		@Override
		public float nextFloat() {
			return random.nextFloat();
		}

		@Override
		public double nextDouble() {
			return random.nextDouble();
		}
	}
}

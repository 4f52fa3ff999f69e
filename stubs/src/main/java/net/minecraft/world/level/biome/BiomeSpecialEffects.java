// Stand-in of Minecraft's BiomeSpecialEffects: a biome's colours, particles, sounds and music.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Unlike the game's class, this stub has no getters, so none of the colours, particles, sounds or
 * music it stores can be read back.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;
	private final Optional<Holder<SoundEvent>> ambientLoopSoundEvent;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientParticleSettings = builder.ambientParticle;
		this.ambientLoopSoundEvent = builder.ambientLoopSound;
		this.ambientAdditionsSettings = builder.ambientAdditions;
		this.backgroundMusic = builder.backgroundMusic;
	}

	/**
	 * Unlike the game's builder, this stub offers no grass colour modifier or mood sound, and
	 * build names no particular missing colour.
	 */
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();
		private Optional<Holder<SoundEvent>> ambientLoopSound = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditions = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder fogColor(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48019_(int color) {
			return fogColor(color);
		}

		public Builder waterColor(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return waterColor(color);
		}

		public Builder waterFogColor(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			return waterFogColor(color);
		}

		public Builder skyColor(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			return skyColor(color);
		}

		public Builder foliageColorOverride(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			return foliageColorOverride(color);
		}

		public Builder grassColorOverride(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			return grassColorOverride(color);
		}

		public Builder ambientParticle(AmbientParticleSettings settings) {
			this.ambientParticle = Optional.of(settings);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return ambientParticle(settings);
		}

		public Builder ambientLoopSound(Holder<SoundEvent> sound) {
			this.ambientLoopSound = Optional.of(sound);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return ambientLoopSound(Holder.direct(sound));
		}

		public Builder ambientAdditionsSound(AmbientAdditionsSettings settings) {
			this.ambientAdditions = Optional.of(settings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return ambientAdditionsSound(settings);
		}

		public Builder backgroundMusic(Music music) {
			this.backgroundMusic = Optional.ofNullable(music);
			return this;
		}

		public Builder m_48021_(Music music) {
			return backgroundMusic(music);
		}

		/** The effects; fails, as the game's builder does, without the four base colours. */
		public BiomeSpecialEffects build() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing biome special effects colours");
			return new BiomeSpecialEffects(this);
		}

		public BiomeSpecialEffects m_48018_() {
			return build();
		}
	}
}

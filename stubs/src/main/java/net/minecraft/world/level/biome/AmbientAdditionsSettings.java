// Stand-in of Minecraft's AmbientAdditionsSettings: a sound a biome plays now and then, and how often.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final Holder<SoundEvent> soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(Holder<SoundEvent> soundEvent, double tickChance) {
		this.soundEvent = soundEvent;
		this.tickChance = tickChance;
	}

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this(Holder.direct(soundEvent), tickChance);
	}
}

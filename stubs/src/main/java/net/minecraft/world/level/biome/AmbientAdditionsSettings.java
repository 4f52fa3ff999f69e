// Stand-in of Minecraft's AmbientAdditionsSettings: a sound a biome plays now and then, and how often.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(Holder<SoundEvent> soundEvent, double tickChance) {
	}

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this(Holder.direct(soundEvent), tickChance);
	}
}

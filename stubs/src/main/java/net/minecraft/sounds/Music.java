// Stand-in of Minecraft's Music: a music track with the delays between its plays.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Music {
	public Music(Holder<SoundEvent> event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this(Holder.direct(event), minDelay, maxDelay, replaceCurrentMusic);
	}
}

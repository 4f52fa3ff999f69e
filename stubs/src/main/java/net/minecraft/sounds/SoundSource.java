// Stand-in of Minecraft's SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC("music"),
	NEUTRAL("neutral"),
	PLAYERS("player");

	SoundSource(String name) {
	}
}

// Stand-in of Minecraft's SoundSource: the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC("music"),
	RECORDS("record"),
	WEATHER("weather"),
	BLOCKS("block"),
	HOSTILE("hostile"),
	AMBIENT("ambient"),
	NEUTRAL("neutral"),
	PLAYERS("player");

	SoundSource(String name) {
	}
}
